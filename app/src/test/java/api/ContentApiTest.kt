package api

import android.app.Application
import android.os.Looper
import androidx.paging.PagingSource
import app.listargs.RingtoneListViewModel
import app.network.ApiClient as PhraseApiClient
import app.ringtone.RingtoneState
import app.samples.RetrofitProvider
import app.samples.SamplePagingSource
import app.utils.ApiConfig
import category.HomeViewModel
import category.viewmodel.CategoryViewModel
import com.valvimex.remote.Api
import com.zalvitra.model.CallScreen
import com.zalvitra.model.CallScreenDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import viewmodel.MainViewModel

/** Each content API, through the view model or data source that calls it, against the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentApiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = ContentServerRunning.ensure()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun <T> awaitValue(read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no answer from the content server")
    }

    @Test
    fun ringtoneCategoriesAndTheRingtonesOfOne() {
        val home = HomeViewModel()
        val categories = awaitValue { (home.state.value as? RingtoneState.CategorySuccess)?.list }
        assertEquals(listOf("classic", "nature", "funny"), categories.map { it.key })

        val model = RingtoneListViewModel()
        model.loadRingtonesByCategory("nature")
        val list = awaitValue { (model.state.value as? RingtoneState.RingtoneSuccess)?.list }
        assertEquals(listOf("Nature 1", "Nature 2", "Nature 3"), list.map { it.ringtoneName })
        assertTrue(list.all { it.categoryKey == "nature" && it.ringtoneUrl.startsWith(ApiConfig.baseUrl) })
    }

    @Test
    fun callScreenCategoriesAndThemePages() {
        val model = CategoryViewModel(app)
        val categories = awaitValue { model.getCategories2().value }
        assertEquals(listOf("love", "neon", "nature", "gallery"), categories.map { it.id })

        val all = CallScreenDataSource(app, null)
        val second = runBlocking { all.load(PagingSource.LoadParams.Append(1, 20, false)) }
                as PagingSource.LoadResult.Page<Int, CallScreen>
        assertEquals(4, second.data.size)
        assertEquals(0, second.prevKey)
        assertNull(second.nextKey)

        val love = runBlocking { CallScreenDataSource(app, "love").load(PagingSource.LoadParams.Refresh(null, 20, false)) }
                as PagingSource.LoadResult.Page<Int, CallScreen>
        assertEquals(8, love.data.size)
        assertTrue(love.data.any { it.isVideo } && love.data.any { it.isImage })
    }

    @Test
    fun phraseAndWordCategories() {
        val phrases = PhraseApiClient.api.getPhrases().execute().body()!!
        assertEquals(listOf("greetings", "travel"), phrases.map { it.category })
        assertEquals("Bonjour", phrases[0].phrases[0].phraseMap["fr"])
        assertEquals(listOf("food"), PhraseApiClient.api.getWords().execute().body()!!.map { it.category })
    }

    @Test
    fun edgeWallpapers() {
        val model = MainViewModel(app)
        val wallpapers = awaitValue { model.getWallpapers().value?.data }
        assertEquals(4, wallpapers.size)
    }

    @Test
    fun emojiSoundsPagedAndTheirMediaServed() {
        val source = SamplePagingSource(SamplePagingSource.SampleKind.SOUNDS)
        val first = source.loadSingle(PagingSource.LoadParams.Refresh(null, 20, false)).blockingGet()
                as PagingSource.LoadResult.Page
        assertEquals(4, first.data.size)
        assertNull(first.prevKey)
        val second = source.loadSingle(PagingSource.LoadParams.Append(1, 20, false)).blockingGet()
                as PagingSource.LoadResult.Page
        assertTrue(second.data.isEmpty())
        assertNull(second.nextKey)
        val body = RetrofitProvider.getRetrofit().create(Api::class.java).downloadContent(first.data[0].url).execute().body()!!
        assertEquals("audio", body.contentType()?.type)
        assertTrue(body.bytes().size > 1000)
    }
}
