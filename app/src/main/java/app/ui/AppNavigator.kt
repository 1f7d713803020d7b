/*
 * Provides helpers for moving the user between this app, other installed apps and in-app
 * destinations: checking whether a package is installed, confirming in a dialog before opening a
 * store page or launching an app, building drawer and notification shortcut entries, and listing
 * user-installed apps. promptGoToStore and promptOpenApp both go through showDialog, which wires
 * the layout's cancel and go buttons, and the go action runs before the dialog is dismissed.
 * Drawer and shortcut entries name their destination by an R.id value. buildNotifItems asks
 * RemoteFlags whether to add the lock-screen shortcut, and showNotifications builds both
 * notifications from it and from premium state.
 */
package app.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.remoteconfig.RemoteConfigManager
import app.util2.getAppLabel
import com.zalvitra.ZalviTraConfig.CallOption
import com.zentavex.messenger.MyApp
import com.zentavex.messenger.R
import com.zentavex.messenger.activity.StartActivity
import com.zentavex.messenger.data.DeviceAppModel
import notifications.ShortcutItem
import notifications.ShortcutNotification
import reminder.NotifBuilder

object AppNavigator {

    /**
     * The result becomes true only if getPackageInfo returns without throwing; any exception,
     * including the one thrown for an unknown package, leaves it false.
     */
    fun isAppInstalled(context: Context, packageName: String): Boolean {
        var installed = false
            try {
                context.packageManager?.getPackageInfo(packageName, 0)
                installed = true
            } catch (_: Exception) {
                // Package is not installed
        }
        return installed
    }

    /**
     * Tapping go opens the store details page for packageName through a VIEW intent built by
     * openUrl.
     */
    fun promptGoToStore(context: Activity, packageName: String) {
        showDialog(context, R.layout.dialog_goto_store) {
            openUrl(context, "https://play.google.com/store/apps/details?id=$packageName")
        }
    }

    /**
     * If the package has no launch intent, tapping go only dismisses the dialog and nothing is
     * launched.
     */
    fun promptOpenApp(context: Activity, packageName: String) {
        showDialog(context, R.layout.dialog_open_app) {
            context.packageManager?.getLaunchIntentForPackage(packageName)
                ?.let {
                    context.startActivity(it)
                }
        }
    }

    /**
     * The layout must contain TextViews with ids btn_cancel and btn_go, because both are looked up
     * and given listeners without a null check. Inflating with a null parent means the root view's
     * XML layout params are not applied.
     */
    private fun showDialog(context: Activity, layoutRes: Int, action: () -> Unit) : View {
        val view = context.layoutInflater.inflate(layoutRes, null)
        val dialog = AlertDialog.Builder(context).setView(view).create()
        // Each known layout gets its own background resource, and any other layout gets a fully
        // transparent ColorDrawable(0).
        when (layoutRes) {
            R.layout.dialog_goto_store -> {
                dialog.window?.setBackgroundDrawableResource(2131231022)

            }

            R.layout.dialog_open_app -> {
                dialog.window?.setBackgroundDrawableResource(2131231023)
            }

            else -> {
                dialog.window?.setBackgroundDrawable(ColorDrawable(0))
            }
        }
        dialog.show()
        view.findViewById<TextView>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<TextView>(R.id.btn_go).setOnClickListener {
            action()
            dialog.dismiss()
        }
        return view
    }

    /**
     * If no installed app can handle the VIEW intent, the ActivityNotFoundException is swallowed,
     * so the call simply does nothing.
     */
    private fun openUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.resolveActivity(context.packageManager)
        try {
            context.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
        }
    }

    /**
     * Five drawer entries in a fixed order; each intent opens StartActivity with the destination
     * id stored under the MyApp.getMenuId() extra key, which MainActivity reads.
     */
    fun buildNavItems(context: Context): ArrayList<CallOption> {
        // Each intent carries the destination's R.id as the extra value; for example, the first
        // entry carries R.id.nav_lock_screen.
        fun createStartIntent(context: Context, id: Int): Intent =
            Intent(context, StartActivity::class.java).putExtra(
                MyApp.getMenuId(),
                id
            )




        // List position follows insertion order, so reordering these add calls reorders the
        // drawer.
        return ArrayList<CallOption>().apply {
            add(
                CallOption(
                    2131232071,
                    R.string.lock_screen,
                    createStartIntent(context, R.id.nav_lock_screen)
                )
            )
            add(
                CallOption(
                    2131232073,
                    R.string.translate,
                    createStartIntent(context, R.id.nav_translation)
                )
            )
            add(
                CallOption(
                    2131232072,
                    R.string.chat_translate,
                    createStartIntent(context, R.id.nav_chat_translate)
                )
            )
            add(
                CallOption(
                    2131232069,
                    R.string.nav_call_screen_themes,
                    createStartIntent(context, R.id.nav_call_screen_themes)
                )
            )
            add(
                CallOption(
                    2131232070,
                    R.string.edge_lighting,
                    createStartIntent(context, R.id.nav_edge_lighting)
                )
            )
        }
    }

    /**
     * Returns every non-system app except this one, each with its label and package name and a
     * null third field; an empty list means no such app was visible.
     */
    fun listInstalledApps(context: Context): ArrayList<DeviceAppModel> {
        // Excludes system apps and updated system apps
        fun isUserApp(app: ApplicationInfo): Boolean {
            val sysMask = ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP

            // Any flag in the mask makes the AND non-zero, so an app with only
            // FLAG_UPDATED_SYSTEM_APP set is rejected as well.
            return (app.flags and sysMask) == 0
        }


        val pm = context.packageManager
        val list = ArrayList<DeviceAppModel>()
        // No extra flags are requested, and on newer Android versions the returned list is limited
        // by package visibility rules.
        val apps = pm.getInstalledApplications(0)
        for (info 
        in apps) {
            if (info.packageName == context.packageName)
                continue
            if (!isUserApp(info))
                continue
            // The label comes from the getAppLabel extension, looked up by package name rather
            // than from info.
            val label = pm.getAppLabel(info.packageName)
            list.add(
                DeviceAppModel(
                    label,
                    info.packageName,
                    null
                )
            )
        }
        return list
    }


    /**
     * The first notification is enabled only when the user is not premium; the second shows the
     * shortcut list from buildNotifItems.
     */
    fun showNotifications(app: MyApp) {
        NotifBuilder(app).setLargeIcon(R.drawable.icon).setSmallIcon((R.drawable.notif_icon))
            .setEnabled(!RemoteConfigManager.getInstance(app).isPremium()).build()

        ShortcutNotification.Builder(app)
            .withItems(R.drawable.notif_icon, AppNavigator.buildNotifItems(app), 2131231515, -1).build()
    }

    /**
     * The five base shortcuts are always added in this order, and the lock-screen shortcut is
     * appended last only when its remote flag is true. Each string key gives its item a distinct
     * identifier.
     */
    private fun buildNotifItems(context: Context): List<ShortcutItem> {
        val lockScreenVisible = RemoteFlags.isLockScreenVisible(context)
        val arrayList = arrayListOf<ShortcutItem>()
        arrayList.add(
            ShortcutItem(
                context.getString(R.string.ic_notif_chat_translate),
                R.drawable.ic_notif_chat_translate,
                R.id.nav_chat_translate,
                "static_chat_translate"
            )
        )
        arrayList.add(
            ShortcutItem(
                context.getString(R.string.ic_notif_calls),
                R.drawable.ic_notif_calls,
                R.id.nav_call_screen_themes,
                "static_call_screen_themes"
            )
        )
        arrayList.add(
            ShortcutItem(
                context.getString(R.string.ic_notif_edge),
                R.drawable.ic_notif_edge,
                R.id.nav_edge_lighting,
                "static_edge_lighting"
            )
        )
        arrayList.add(
            ShortcutItem(
                context.getString(R.string.ic_notif_ringtone),
                R.drawable.ic_notif_ringtone,
                R.id.nav_ringtone,
                "static_ringtone"
            )
        )
        arrayList.add(
            ShortcutItem(
                context.getString(R.string.es_modul_name),
                R.drawable.ic_notif_es,
                R.id.nav_emoji,
                "static_emoji"
            )
        )
        // The flag defaults to false in RemoteFlags.defaults, so this entry is omitted unless
        // remote config turns it on.
        if (lockScreenVisible) {
            arrayList.add(
                ShortcutItem(
                    context.getString(R.string.lock_screen),
                    R.drawable.ic_notif_lock_screen,
                    R.id.nav_lock_screen,
                    "static_lock_screen"
                )

            )
        }
        return arrayList
    }
}
