package app.samples

import com.google.gson.GsonBuilder
import hs.z_2
import java.util.concurrent.TimeUnit
import app.utils.ApiConfig
import project.ProjectConfig
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitProvider {

    private var retrofit: Retrofit? = null

    // Adds the given name/value pair to every outgoing request.
    private fun buildClient(name: String, value: String): z_2 {
        return z_2.a_2()
            .a { chain ->
                chain.a(chain.request().i()
                    .e(name, value)
                    .b())
            }
            .e(60L, TimeUnit.SECONDS)
            .N(60L, TimeUnit.SECONDS)
            .M(60L, TimeUnit.SECONDS)
            .c()

    }

    private fun buildRetrofit(
        baseUrl: String = ApiConfig.baseUrl,
        name: String = "projectId",
        value: String = ProjectConfig.projectId()
    ): Retrofit {
        val gson = GsonBuilder()
            .create()
        // The header name and value are fixed once, when the client is built.
        val okHttpClient = buildClient(name, value)
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
    }


    /**
     * Built on first call with the default base URL and projectId header, then reused for every
     * later call. ProjectConfig.projectId() is therefore read only once.
     */
    fun getRetrofit(): Retrofit {
        if (retrofit == null) {
            retrofit = buildRetrofit()
        }
        return retrofit!!
    }

}
