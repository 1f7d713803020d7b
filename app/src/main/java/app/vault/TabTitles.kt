/*
 * Supplies the string resources for the photo and video tabs, in page order.
 */
package app.vault

import com.miririx.R

object TabTitles {
    private val TAB_TITLES = arrayOf(R.string.pvv_tab_photos, R.string.pvv_tab_videos)

    fun getTabTitles(): Array<Int> {
        return TAB_TITLES
    }
}
