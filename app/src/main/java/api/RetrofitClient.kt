package api

import app.utils.ApiConfig
import com.dordavo.model.WallpaperModel
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** The edge-lighting module's content API: its background images. */
object RetrofitClient {
    interface Service {
        @GET("edge/wallpapers")
        fun getWpModels(): Call<List<WallpaperModel>>
    }

    private val client: Service by lazy {
        Retrofit.Builder()
            .baseUrl(ApiConfig.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Service::class.java)
    }

    @JvmStatic
    fun getService(): Service = client
}
