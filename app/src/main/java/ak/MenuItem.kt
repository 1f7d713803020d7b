package ak

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.zentavex.messenger.R

/** The home screen's feature cards: each opens the drawer item [pageIndex]. */
enum class MenuItem(
    val eventName: String,
    @IdRes val pageIndex: Int,
    @StringRes val title: Int,
    @DrawableRes val icon: Int,
    @ColorInt val background: Int,
    val isNew: Boolean = false
) {
    CHAT_TRANSLATE("home_chat_translate_click", R.id.nav_chat_translate, R.string.nav_chat_translate, R.drawable.ic_nav_chat_translate, 0xFF3949AB.toInt()),
    TRANSLATION("home_translation_click", R.id.nav_translation, R.string.nav_translation, R.drawable.ic_nav_translation, 0xFF00897B.toInt()),
    PHRASE("home_common_phrase_click", R.id.nav_common_phrase, R.string.nav_common_phrase, R.drawable.ic_nav_common_phrase, 0xFF6D4C41.toInt()),
    CALL_SCREEN("home_call_screen_themes_click", R.id.nav_call_screen_themes, R.string.nav_call_screen_themes, R.drawable.ic_nav_call_screen_themes, 0xFFD81B60.toInt(), true),
    EDGE_LIGHTING("home_edge_lighting_click", R.id.nav_edge_lighting, R.string.nav_edge_lighting, R.drawable.ic_nav_edge_lighting, 0xFF8E24AA.toInt()),
    RINGTONE("home_ringtone_click", R.id.nav_ringtone, R.string.nav_ringtone, R.drawable.ic_nav_ringtone, 0xFFF4511E.toInt()),
    EMOJI("home_emoji_click", R.id.nav_emoji, R.string.nav_emoji, R.drawable.ic_nav_emoji, 0xFFB8860B.toInt()),
    KISS("home_kiss_click", R.id.nav_kiss, R.string.nav_kiss, R.drawable.ic_nav_kiss, 0xFFE53935.toInt()),
    LOCK_SCREEN("home_lock_screen_click", R.id.nav_lock_screen, R.string.nav_lock_screen, R.drawable.ic_nav_lock_screen, 0xFF546E7A.toInt()),
    PHOTO_VIDEO_VAULT("home_photo_video_vault_click", R.id.nav_photo_video_vault, R.string.nav_photo_video_vault, R.drawable.ic_nav_photo_video_vault, 0xFF43A047.toInt())
}
