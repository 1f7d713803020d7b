package app.remoteconfig

import android.app.Application
import app.ui.RemoteFlags
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigManagerTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val server = File.createTempFile("remote-config", ".json")

    @After
    fun tearDown() {
        System.clearProperty("remoteconfig.server.file")
        server.delete()
    }

    private fun fetchFromServer(json: String) {
        server.writeText(json)
        System.setProperty("remoteconfig.server.file", server.path)
        RemoteConfigManager(context).fetchRemoteConfig(RemoteFlags.defaults())
    }

    @Test
    fun answersTheAppDefaultsThenTheServerValues() {
        fetchFromServer("{}")
        val config = RemoteConfigManager.getInstance(context)
        assertFalse(RemoteFlags.isLockScreenVisible(context))
        assertEquals("app_open", RemoteFlags.getSubsScreen(context))
        assertEquals(3, config.getInt("main_inters_frequency"))

        fetchFromServer("""{"visibility_lock_screen": true, "show_subs_screen": "exit", "main_inters_frequency": 5}""")
        assertTrue(RemoteFlags.isLockScreenVisible(context))
        assertEquals("exit", config.getString("show_subs_screen"))
        assertEquals(5, config.getInt("main_inters_frequency"))
        // A key the server leaves out keeps the app's default.
        assertTrue(RemoteFlags.isPremiumEnabled(context))
    }
}
