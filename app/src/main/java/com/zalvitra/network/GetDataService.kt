package com.zalvitra.network

import com.zalvitra.model.CallScreen
import com.zalvitra.model.Category
import com.zalvitra.model.CategoryLight
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The call-screen module's content API: theme categories and the themes of a category, page by page. */
interface GetDataService {
    @GET("callscreen/categories")
    fun getCategories(): Call<List<Category>>

    @GET("callscreen/categories-light")
    fun getLightCategories(): Call<List<CategoryLight>>

    @GET("callscreen/themes")
    suspend fun getCallScreens(
        @Query("category") category: String?,
        @Query("_p") page: Int,
        @Query("_l") limit: Int
    ): List<CallScreen>
}
