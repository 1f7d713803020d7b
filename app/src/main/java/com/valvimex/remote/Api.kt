/*
 * Retrofit service where one call streams a file body from an absolute URL and three paged
 * endpoints return samples as RxJava Singles.
 */
package com.valvimex.remote

import com.valvimex.model.Sample
import io.reactivex.rxjava3.core.Single
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface Api {

    @Streaming
    @GET
    fun downloadContent(@Url fileUrl: String): Call<ResponseBody>

    @GET("v1/sounds")
    fun getSounds(@Query("_p") page: Int, @Query("_l") limit: Int): Single<List<Sample>>

    @GET("v1/video")
    fun getVideos(@Query("_p") page: Int, @Query("_l") limit: Int): Single<List<Sample>>

    @GET("v1/samples")
    fun getSamples(@Query("_p") page: Int, @Query("_l") limit: Int): Single<List<Sample>>
}
