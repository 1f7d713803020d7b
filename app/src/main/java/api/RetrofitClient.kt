package api

import app.samples.RetrofitProvider
import com.dordavo.model.WallpaperModel
import retrofit2.Call
import retrofit2.http.GET

/** The edge-lighting module's content API: its background images. */
object RetrofitClient {
    interface Service {
        @GET("edge/wallpapers")
        fun getWpModels(): Call<List<WallpaperModel>>
    }

    private val client: Service by lazy { RetrofitProvider.getRetrofit().create(Service::class.java) }

    @JvmStatic
    fun getService(): Service = client
}
