package homemenu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.zentavex.messenger.R

/** The kiss detector's home entries. */
enum class HomeMenu(@DrawableRes val icon: Int, @StringRes val title: Int) {
    LIP_EMOJIS(R.drawable.kiss_menu_emojis, R.string.kiss_menu_lip_emojis),
    CREATE_EMOJI(R.drawable.kiss_menu_create, R.string.kiss_menu_create_emoji),
}
