package api

import android.content.Context
import app.samples.RetrofitProvider
import com.evnelia.data.model.CategoryModel
import com.evnelia.data.model.RingtoneModel
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query

/** The content API of the ringtone and call-screen modules, on the app's one Retrofit client. */
object ApiClient {
    interface Service {
        @GET("ringtones/categories")
        fun getCategories(): Call<List<CategoryModel>>

        @GET("ringtones")
        fun getRingtonesByCategory(@Query("categoryKey") categoryKey: String): Call<List<RingtoneModel>>
    }

    private val client: Service by lazy { RetrofitProvider.getRetrofit().create(Service::class.java) }

    @JvmStatic
    fun getService(): Service = client

    @JvmStatic
    fun getRetrofit(context: Context): Retrofit = RetrofitProvider.getRetrofit()
}
