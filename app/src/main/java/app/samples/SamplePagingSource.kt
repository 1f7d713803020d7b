/*
 * Loads pages of Sample items for the paging library, picking one of three API calls by the kind
 * fixed at construction. Each load wraps the API's Single in a new Single and turns its list into
 * a Page, or its failure into an Error result. Keys step by one from 0.
 */
package app.samples

import android.util.Log
import com.valvimex.model.Sample
import com.valvimex.remote.Api
import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable

class SamplePagingSource(private val sourceType: SampleKind) : RxPagingSource<Int, Sample>() {

    enum class SampleKind {
        SAMPLE,
        VIDEOS_WITHOUT_SOUNDS,
        SOUNDS
    }

    companion object

    /**
     * Created once per paging source from the shared Retrofit instance.
     */
    private val api = RetrofitProvider.getRetrofit().create(Api::class.java)


    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, Sample>> {
        return Single.create { emitter ->
            val start = params.key ?: 0
            val amount = params.loadSize

            // Key 0 is the first page and has no previous one; key 3 gives previous 2 and next 4.
            val prevKey = if (start == 0) null else start - 1
            val nextKey = start + 1


            val requestBody = when (sourceType) {
                SampleKind.SAMPLE -> api.getSamples(start, amount)
                SampleKind.VIDEOS_WITHOUT_SOUNDS -> api.getVideos(start, amount)
                SampleKind.SOUNDS -> api.getSounds(start, amount)
            }
            requestBody.subscribe(object : SingleObserver<List<Sample>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(t: List<Sample>) {
                    Log.d("****", "onSuccess: type : $sourceType size : ${t.size}")
                    // An empty response passes a null next key in place of nextKey.
                    emitter.onSuccess(LoadResult.Page(t, prevKey, if (t.isEmpty()) null else nextKey))
                }

                override fun onError(e: Throwable) {
                    // The error is handed on as a value through onSuccess, not through onError.
                    emitter.onSuccess(LoadResult.Error(e))
                }
            })
        }
    }

    /**
     * A null refresh key makes a refresh start over, since a null key loads from 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Sample>): Int? = null
}
