/*
 * Builds one shared Retrofit instance for the app's API and reuses it. Each request goes through
 * an OkHttp client that adds a fixed header and uses 60-second timeouts. Responses are parsed with
 * Gson, calls can return RxJava3 types, and callbacks run on the main thread. The base URL and
 * header value are read only on the first build.
 */
package app.samples

import android.os.Handler
import android.os.Looper
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import app.utils.ApiConfig
import project.ProjectConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitProvider {

    /**
     * Stays null until the first getRetrofit call and is never rebuilt after that.
     */
    private var retrofit: Retrofit? = null

    // Adds the given name/value pair to every outgoing request.
    private fun buildClient(name: String, value: String): OkHttpClient {
        // header() replaces any existing value with the same name instead of adding a second one.
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder()
                    .header(name, value)
                    .build())
            }
            .connectTimeout(60L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .writeTimeout(60L, TimeUnit.SECONDS)
            .build()

    }

    /**
     * The defaults read the base URL and project id at build time, so later changes to them are
     * not picked up by the cached instance.
     */
    private fun buildRetrofit(
        baseUrl: String = ApiConfig.baseUrl,
        name: String = "projectId",
        value: String = ProjectConfig.projectId()
    ): Retrofit {
        val gson = GsonBuilder()
            .create()
        val okHttpClient = buildClient(name, value)
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            // The callers' callbacks touch LiveData and toasts: deliver them on the main thread
            // wherever the app runs, not only where Retrofit recognises Android.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
    }


    fun getRetrofit(): Retrofit {
        if (retrofit == null) {
            retrofit = buildRetrofit()
        }
        return retrofit!!
    }

}
