/*
 * Backs a sample list screen: it downloads one sample to a file while exposing a loading flag, and
 * supplies paged sample lists for a given kind. Downloads report back through a callback, and
 * failures become a toast. Each call for paged samples builds its own pager.
 */
package app.samples2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.liveData
import app.capture.ImageUtils
import app.res2.StringResources
import app.samples.SamplePagingSource
import toast.ToastHelper
import com.valvimex.model.Sample
import java.io.File

class SampleViewModel(app: Application) : AndroidViewModel(app) {

  private  val application: Application = app

    /**
     * True only between the start of a download and its callback.
     */
    val loading = MutableLiveData(false)

    /**
     * A null url returns at once and leaves loading unchanged. The callback clears loading on both
     * success and failure, and onReady gets only a file that exists.
     */
    fun downloadSample(url: String?, onReady: (File) -> Unit) {
        if (url == null) return

        loading.value = true

        ImageUtils.download(application.applicationContext, url) { file ->
            loading.value = false

            if (file != null && file.exists()) {
                onReady(file)
            } else {
                ToastHelper.showToast(
                    application.applicationContext,
                    StringResources.utils_error
                )
            }
        }
    }

    /**
     * Pages hold 20 items, and the next page is fetched when the list comes within 6 items of the
     * loaded end. The factory makes a fresh SamplePagingSource each time paging is invalidated.
     */
    private fun createPager(contentType: SamplePagingSource.SampleKind): Pager<Int, Sample> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 6,
                enablePlaceholders = false,
                initialLoadSize = 20
            ),
            pagingSourceFactory = { SamplePagingSource(contentType) }
        )
    }

    /**
     * Each call makes a new Pager, so callers keep the returned LiveData. cachedIn keeps the
     * loaded pages for as long as viewModelScope lives.
     */
    fun pagedSamples(contentType: SamplePagingSource.SampleKind): LiveData<PagingData<Sample>> {
        return createPager(contentType)
            .liveData
            .cachedIn(viewModelScope)
    }

}
