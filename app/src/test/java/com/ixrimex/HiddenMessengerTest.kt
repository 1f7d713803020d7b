package com.ixrimex

import android.app.Notification
import android.app.PendingIntent
import android.app.RemoteInput
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ixrimex.db.AppDatabase
import com.ixrimex.notif.NotificationListener
import com.zentavex.messenger.R
import hub.HubStart
import hub.HubStart.idle
import hub.HubStart.waitFor
import hub.TestCamera
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.TranslatorPrefs
import sheet.LanguageSheet
import java.time.Duration

/**
 * The hidden messenger, opened from the hub's drawer, on chats that two messengers post as
 * notifications: Telegram (with a reply action) and Signal (without one).
 */
@RunWith(RobolectricTestRunner::class)
class HiddenMessengerTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A subscriber, in the tests alone: the billing facade answers paid. */
    @Implements(className = "billing.PurchaseFlags")
    class Subscribed {
        companion object {
            @JvmStatic
            @Implementation
            fun isPurchased(productId: String) = true
        }
    }

    @Before
    fun setUp() {
        listOf(AppDatabase::class.java, TranslatorPrefs::class.java).forEach { newProcess(it, "instance") }
        newProcess(ViewModelProvider.AndroidViewModelFactory::class.java, "sInstance")
        NotificationListener.smartReplyLinkedHashMap.clear()
        // No listener has access until a test grants it, as on a new phone.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "")
    }

    private fun newProcess(holder: Class<*>, field: String) =
        holder.getDeclaredField(field).apply { isAccessible = true }.set(null, null)

    private fun grantAccess() = Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
        ComponentName(app, NotificationListener::class.java).flattenToString())

    /** A messenger's notification, as the system hands it to the listener; a Telegram one can be answered. */
    private fun post(pkg: String, title: String, text: String, time: Long) {
        val builder = Notification.Builder(app, "chats").setContentTitle(title).setContentText(text)
            .setSmallIcon(R.drawable.tr_notificon)
        if (pkg == TELEGRAM) {
            val reply = PendingIntent.getBroadcast(app, 0, Intent("reply"), PendingIntent.FLAG_MUTABLE)
            builder.addAction(Notification.Action.Builder(null, "Reply", reply).addRemoteInput(RemoteInput.Builder("answer").build()).build())
        }
        val sbn = StatusBarNotification(pkg, pkg, time.toInt(), null, 0, 0, builder.build(), Process.myUserHandle(), null, time)
        Robolectric.buildService(NotificationListener::class.java).create().get().onNotificationPosted(sbn)
    }

    private fun postChats() {
        post(TELEGRAM, "Anna", "hello world", 1_000)
        post(TELEGRAM, "Anna", "are you there", 2_000)
        post(SIGNAL, "Tom", "good morning", 3_000)
        waitFor { count("SELECT COUNT(*) FROM Chat").takeIf { it == 3 } }
    }

    private fun count(sql: String) = AppDatabase.getInstance(app).openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getInt(0) }

    private fun HiddenMessengerActivity.destination() = navController.currentDestination?.id

    private fun HiddenMessengerActivity.screen() =
        (supportFragmentManager.findFragmentById(R.id.hm_nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!.requireView()

    /** Next, which waits three seconds on each page, then the feature opens. */
    private fun HiddenMessengerActivity.passTutorial() {
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            screen().findViewById<View>(R.id.btnNext).performClick()
            idle()
        }
    }

    private fun open() = HubStart.open(HiddenMessengerActivity::class.java, R.id.nav_chat_translate)

    private fun HiddenMessengerActivity.conversations(): List<String> {
        val list = screen().findViewById<RecyclerView>(R.id.conversation_recycler_view)
        idle()
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.name).text.toString() }
    }

    /** Room answers each filter on its own thread: the list may take a moment to show [names]. */
    private fun HiddenMessengerActivity.assertConversations(vararg names: String) =
        HubStart.assertSettles(names.toList()) { conversations() }

    private fun HiddenMessengerActivity.openChat(position: Int): View {
        val list = screen().findViewById<RecyclerView>(R.id.conversation_recycler_view)
        waitFor { list.findViewHolderForAdapterPosition(position) }.itemView.performClick()
        idle()
        assertEquals(R.id.hmChatFragment, destination())
        return screen()
    }

    @Test
    fun tutorialPagesLeadHome() {
        grantAccess()
        val activity = open()
        assertEquals(R.id.hmTutFragment, activity.destination())
        val next = activity.screen().findViewById<TextView>(R.id.btnNext)
        val pager = activity.screen().findViewById<androidx.viewpager.widget.ViewPager>(R.id.tutPager)
        assertTrue(!next.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        next.performClick()
        idle()
        assertEquals(1, pager.currentItem)
        assertEquals(app.getString(R.string.hm_open_feature), next.text.toString())
        assertTrue(!next.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        next.performClick()
        idle()
        assertEquals(R.id.hmHomeFragment, activity.destination())
    }

    @Test
    fun withoutAccessSamplesShowAndTheDialogLeadsToTheListenerSettings() {
        val activity = open()
        activity.passTutorial()
        assertEquals(listOf(app.getString(R.string.hm_fake_user_1), app.getString(R.string.hm_fake_user_2)), activity.conversations())
        val dialog = activity.navHostDialog()
        dialog.requireView().findViewById<View>(R.id.action).performClick()
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        grantAccess()
        dialog.onResume()
        idle()
        assertTrue(!activity.isFinishing && !dialog.isAdded)
    }

    @Test
    fun closingTheDialogWithoutAccessLeavesTheFeature() {
        val activity = open()
        activity.passTutorial()
        activity.navHostDialog().dismiss()
        assertTrue(activity.isFinishing)
    }

    private fun HiddenMessengerActivity.navHostDialog() =
        (supportFragmentManager.findFragmentById(R.id.hm_nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()

    @Test
    fun capturedChatsListNewestFirstFilterByAppAndDeleteWithTheirMessages() {
        grantAccess()
        postChats()
        val activity = open()
        activity.passTutorial()
        activity.assertConversations("Tom", "Anna")

        val apps = activity.screen().findViewById<RecyclerView>(R.id.applications)
        waitFor { apps.findViewHolderForAdapterPosition(2) }.itemView.performClick()
        assertEquals("Signal", activity.screen().findViewById<TextView>(R.id.application).text.toString())
        activity.assertConversations("Tom")
        apps.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        activity.assertConversations("Tom", "Anna")

        // Swiping Anna away deletes her conversation and, by cascade, her two messages.
        val list = activity.screen().findViewById<RecyclerView>(R.id.conversation_recycler_view)
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        val swipe = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        swipe.onSwiped(list.findViewHolderForAdapterPosition(1)!!, ItemTouchHelper.LEFT)
        activity.assertConversations("Tom")
        assertEquals(1, count("SELECT COUNT(*) FROM Chat"))
    }

    @Test
    fun theNewMessageNotificationOpensItsChat() {
        grantAccess()
        postChats()
        val notification = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
            .single { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "Tom" }
        val intent = shadowOf(notification.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(HiddenMessengerActivity::class.java, intent).setup().get()
        activity.passTutorial()
        // Home looks the conversation up on the database thread, then opens it.
        assertEquals(R.id.hmChatFragment, waitFor { activity.destination().takeIf { it == R.id.hmChatFragment } })
        assertEquals("Tom", activity.screen().findViewById<TextView>(R.id.name).text.toString())
    }

    @Test
    fun repliesGoThroughTheKeptReplyActionElseToTheAppsShareScreen() {
        grantAccess()
        postChats()
        val activity = open()
        activity.passTutorial()
        var chat = activity.openChat(1)
        val messages = chat.findViewById<RecyclerView>(R.id.chat_recycler_view)
        assertEquals(2, waitFor { messages.adapter?.itemCount?.takeIf { it == 2 } })
        chat.findViewById<TextView>(R.id.edittext).text = "on my way"
        chat.findViewById<View>(R.id.send).performClick()
        val sent = shadowOf(app).broadcastIntents.last { it.action == "reply" }
        assertEquals("on my way", RemoteInput.getResultsFromIntent(sent)!!.getCharSequence("answer").toString())

        activity.onBackPressed()
        idle()
        chat = activity.openChat(0)
        chat.findViewById<TextView>(R.id.edittext).text = "thanks"
        chat.findViewById<View>(R.id.send).performClick()
        val ask = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        ask.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(SIGNAL, share.`package`)
        assertEquals("thanks", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun theCameraTurnsOnBehindTheChat() {
        TestCamera.addBack()
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        grantAccess()
        postChats()
        val activity = open()
        activity.passTutorial()
        val chat = activity.openChat(0)
        chat.findViewById<View>(R.id.btnCamera).performClick()
        waitFor { chat.findViewById<View>(R.id.camView).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.GONE, chat.findViewById<View>(R.id.bg).visibility)
    }

    @Test
    fun withoutASubscriptionALongPressOffersTheLanguages() {
        grantAccess()
        postChats()
        val activity = open()
        activity.passTutorial()
        val chat = activity.openChat(1)
        val messages = chat.findViewById<RecyclerView>(R.id.chat_recycler_view)
        waitFor { messages.findViewHolderForAdapterPosition(0) }.itemView.findViewById<View>(R.id.textBox).performLongClick()
        idle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<LanguageSheet>().single()
        sheet.requireView().findViewById<View>(R.id.btnDownload).performClick()
        idle()
        assertEquals(app.getString(R.string.hm_wait_for), ShadowToast.getTextOfLatestToast())
        assertEquals("hello world", messages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.text).text.toString())
    }

    @Test
    @Config(shadows = [Subscribed::class], instrumentedPackages = ["billing"])
    fun aSubscriberLongPressesAMessageToTranslateItInPlace() {
        grantAccess()
        postChats()
        // A subscriber skips the hub's offer and the tutorial.
        val activity = Robolectric.buildActivity(HiddenMessengerActivity::class.java).setup().get()
        idle()
        val chat = activity.openChat(1)
        val messages = chat.findViewById<RecyclerView>(R.id.chat_recycler_view)
        val row = waitFor { messages.findViewHolderForAdapterPosition(0) }.itemView
        row.findViewById<View>(R.id.textBox).performLongClick()
        val text = row.findViewById<TextView>(R.id.text)
        assertEquals("hola Mundo", waitFor { text.text.toString().takeIf { it != "hello world" } })
        row.findViewById<View>(R.id.btnTranslate).performClick()
        assertEquals("hello world", text.text.toString())
    }

    private companion object {
        const val TELEGRAM = "org.telegram.messenger"
        const val SIGNAL = "org.thoughtcrime.securesms"
    }
}
