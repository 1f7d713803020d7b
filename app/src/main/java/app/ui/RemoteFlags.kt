/*
 * Reads typed remote-config values from RemoteConfigManager by string key and supplies a default
 * value for each key. Every accessor fetches the manager instance on each call, and the key it
 * reads must match a key in defaults.
 */
package app.ui

import android.content.Context
import app.remoteconfig.RemoteConfigManager

object RemoteFlags {
    // Default values for the remote config keys
    fun defaults(): Map<String, Any> = mapOf(
        "main_inters_enabled" to true,
        "module_inters_enabled" to true,
        "app_open_start_enabled" to true,
        "show_premium" to true,
        "app_updated" to false,
        "translation_api_enabled" to true,
        "main_inters_frequency" to 3,
        "update_status" to "none",
        "notif_days" to 1,
        "notif_enabled" to false,
        "notif_title" to "NEW Secret Message \uD83D\uDD75\uFE0F",
        "notif_desc" to "Use unseen mode to read messages without being seen\uD83D\uDCF2",
        "admost_app_id" to "YOUR_ADMOST_APP_ID",
        "inters_id" to "YOUR_INTERS_ZONE_ID",
        "open_ad_zone_id" to "YOUR_OPEN_AD_ZONE_ID",
        "no_ads_indexes" to "2",
        "tutor_buton_type" to "black",
        "tutorial_enabled" to true,
        "change_next_button_location" to false,
        "tutorial_inters_enabled" to true,
        "tutorial_fullscreen_bg_color" to "#E5E9ED",
        "visibility_common_phrase" to false,
        "visibility_lock_screen" to false,
        "visibility_translation" to true,
        "show_subs_screen" to "app_open"
    )

    fun isPremiumEnabled(context: Context): Boolean =
        RemoteConfigManager.getInstance(context).getBoolean("show_premium")

    fun getSubsScreen(context: Context): String =
        RemoteConfigManager.getInstance(context).getString("show_subs_screen")

    fun isCommonPhraseVisible(context: Context): Boolean =
        RemoteConfigManager.getInstance(context).getBoolean("visibility_common_phrase")

    /**
     * AppNavigator.buildNotifItems also uses this to decide whether the lock-screen shortcut is
     * shown.
     */
    fun isLockScreenVisible(context: Context): Boolean =
        RemoteConfigManager.getInstance(context).getBoolean("visibility_lock_screen")

    fun isTranslationVisible(context: Context): Boolean =
        RemoteConfigManager.getInstance(context).getBoolean("visibility_translation")
}
