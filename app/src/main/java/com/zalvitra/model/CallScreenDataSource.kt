package com.zalvitra.model

import android.app.Application
import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiClient
import com.zalvitra.network.GetDataService

/** The call-screen themes of one category (all of them for a null category), a page at a time from page 0. */
class CallScreenDataSource(private val application: Application, private val category: String?) :
    PagingSource<Int, CallScreen>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CallScreen> {
        val page = params.key ?: 0
        return try {
            val screens = ApiClient.getRetrofit(application).create(GetDataService::class.java)
                .getCallScreens(category, page, params.loadSize)
            LoadResult.Page(
                screens,
                if (page == 0) null else page - 1,
                if (screens.size < params.loadSize) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, CallScreen>): Int? = null
}
