package app.samples

import android.util.Log
import com.valvimex.model.Sample
import com.valvimex.remote.Api
import io.reactivex.rxjava3.core.x_2
import io.reactivex.rxjava3.core.z_2
import qp.c_2
import z3.k1_2
import z3.m1_2
import a4.a_2

class SamplePagingSource(private val sourceType: SampleKind) : a_2<Int, Sample>() {

    enum class SampleKind {
        SAMPLE,
        VIDEOS_WITHOUT_SOUNDS,
        SOUNDS
    }

    companion object

    private val api = RetrofitProvider.getRetrofit().create(Api::class.java)


    override fun i(params: k1_2.a_2<Int>): x_2<k1_2.b_2<Int, Sample>> {
        return x_2.d { emitter ->
            val start = params.a() ?: 0
            val amount = params.b()

            val prevKey = if (start == 0) null else start - 1
            val nextKey = start + 1


            val requestBody = when (sourceType) {
                SampleKind.SAMPLE -> api.getSamples(start, amount)
                SampleKind.VIDEOS_WITHOUT_SOUNDS -> api.getVideos(start, amount)
                SampleKind.SOUNDS -> api.getSounds(start, amount)
            }
            requestBody.a(object : z_2<List<Sample>> {
                override fun onSubscribe(d: c_2) {}
                override fun onSuccess(t: List<Sample>) {
                    Log.d("****", "onSuccess: type : $sourceType size : ${t.size}")
                    // An empty response passes a null next key in place of nextKey.
                    emitter.onSuccess(k1_2.b_2.b_3(t, prevKey, if (t.isEmpty()) null else nextKey))
                }

                override fun onError(e: Throwable) {
                    // The error is handed on as a value through onSuccess, not through onError.
                    emitter.onSuccess(k1_2.b_2.a_2(e))
                }
            })
        }
    }

    override fun d(state: m1_2<Int, Sample>): Int? = null
}
