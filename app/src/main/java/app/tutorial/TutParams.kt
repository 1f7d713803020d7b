/*
 * A serializable tutorial page description. Item holds drawable and string resource ids (0 when
 * unset), a page style and a video flag.
 */
package app.tutorial

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.io.Serializable

sealed class TutParams: Serializable {

  data class Item(
    @DrawableRes
    val media: Int = 0,
    @StringRes
    val text: Int = 0,
    @StringRes
    val title: Int = 0,
    val itemType: TutorialPagerAdapter.TutorialStyle = TutorialPagerAdapter.TutorialStyle.DEFAULT,
    val isVideo: Boolean = false
  ): TutParams()
  {
    /**
     * Labels the output TutParams rather than Item.
     */
    override fun toString(): String =
      "TutParams(media=$media, text=$text, title=$title, itemType=$itemType, isVideo=$isVideo)"
  }

}
