package app.network

import android.content.Context
import app.samples.RetrofitProvider
import com.ixmevel.model.Category
import retrofit2.Call
import retrofit2.http.GET

/** The phrases module's content API: phrase and word categories, on the app's one Retrofit client. */
object ApiClient {
    interface Service {
        @GET("phrases")
        fun getPhrases(): Call<List<Category>>

        @GET("words")
        fun getWords(): Call<List<Category>>
    }

    private var appContext: Context? = null

    fun setAppContext(context: Context) {
        appContext = context.applicationContext ?: context
    }

    val api: Service by lazy { RetrofitProvider.getRetrofit().create(Service::class.java) }
}
