package com.zentavex.messenger

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The numbers that the code holds as literals name the resources that the build links. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinnedIdsTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun literalsResolveToTheirNamedResources() {
        assertEquals(R.id.btnCamera, app.res2.ResourceIds.btnCamera)
        assertEquals("edge_white", context.resources.getResourceEntryName(app.resources2.ColorResources.edge_white))
        assertNotNull(context.getDrawable(app.resources2.DrawableIds.edge_light_custom_add))
        // Strings stand under two type numbers in the holders; both sides read the one string.
        assertEquals(app.resources2.StringResources.utils_error, app.res2.StringResources.utils_error)
        assertEquals("Error", context.getString(app.res2.StringResources.utils_error))
    }
}
