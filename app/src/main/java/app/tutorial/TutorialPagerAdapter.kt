/*
 * A base pager adapter for tutorial items whose page count the remote "tut_page_count" value can
 * cut down.
 */
package app.tutorial

import android.content.Context
import android.text.SpannableString
import androidx.viewpager.widget.PagerAdapter
import app.remoteconfig.RemoteConfigManager as RemoteConfig
import app.util.StyleSpans

abstract class TutorialPagerAdapter(
    private val context: Context,
    private val tutorials: List<TutParams.Item>
): PagerAdapter() {

  enum class TutorialStyle {
    DEFAULT,
    EVENTS,
    PROFILE
  }

  private val pageCount = RemoteConfig[context].getInt("tut_page_count")

  /**
   * With 5 items, a count of 3 gives 3, while 0, a negative value or 7 falls back to 5.
   */
  override fun getCount() = when(pageCount in 1..tutorials.size) {
    true -> pageCount
    false -> tutorials.size
  }

  protected fun styleText(value: String): SpannableString {
    return StyleSpans.format(context, value)
  }
}
