package com.zalvitra

import android.Manifest
import android.app.Activity
import android.app.role.RoleManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.Settings
import android.telecom.Call
import android.telecom.CallAudioState
import android.telecom.ParcelableCall
import android.telecom.TelecomManager
import android.telecom.InCallService
import android.telecom.Phone
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.calls2.CallScreenStore
import app.calls2.SharedPrefs
import app.calls2.TorchController
import app.remoteconfig.RemoteConfigManager
import app.ui.RemoteFlags
import com.zalvitra.model.CallScreen
import com.zalvitra.service.CallService
import com.zalvitra.ui.callscreen.CallScreenFragment
import com.zentavex.messenger.R
import com.gun0912.tedpermission.TedPermissionActivity
import com.gun0912.tedpermission.provider.TedPermissionProvider
import hub.HubStart
import hub.HubStart.idle
import hub.HubStart.tap
import hub.HubStart.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import api.ContentServerRunning
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The call-screen themes, opened from the hub's drawer, on the content server's categories and themes. */
@RunWith(RobolectricTestRunner::class)
class CallScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = ContentServerRunning.ensure()
    }

    private val app = RuntimeEnvironment.getApplication()

    /** The contacts app's answer to the picker: one person with a number. */
    class PickedContact : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.PHOTO_URI))
                .apply { addRow(arrayOf("Mia", "+1 555 0142", null)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Before
    fun setUp() {
        // A new process: no in-call service bound, no torch in use.
        listOf(CallService::class.java to "instance", TorchController::class.java to "instance").forEach { (holder, field) ->
            holder.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        // The system creates the manifest's providers as the app starts; Robolectric waits for a first query.
        Robolectric.setupContentProvider(TedPermissionProvider::class.java, "com.zentavex.messenger.tedpermissionprovider")
    }

    private fun open() = HubStart.open(ZalviTraActivity::class.java, R.id.nav_call_screen_themes)

    private fun ZalviTraActivity.screen() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!.requireView()

    private fun ZalviTraActivity.destination() = androidx.navigation.Navigation.findNavController(this, R.id.nav_host_fragment).currentDestination?.id

    private fun becomeDefaultDialer() = shadowOf(app.getSystemService(TelecomManager::class.java)).setDefaultDialerPackage(app.packageName)

    /** Home's themes of one category, then the [position]th one opened. */
    private fun ZalviTraActivity.openTheme(category: Int, position: Int): View {
        val main = screen()
        waitFor { main.findViewById<RecyclerView>(R.id.g).findViewHolderForAdapterPosition(category) }.itemView.performClick()
        val themes = main.findViewById<RecyclerView>(R.id.f)
        waitFor { themes.adapter!!.itemCount.takeIf { it == 8 } }
        waitFor { themes.findViewHolderForAdapterPosition(position) }.itemView.performClick()
        idle()
        assertEquals(R.id.callScreenFragment, destination())
        val preview = screen()
        waitFor { preview.findViewById<View>(R.id.btnSetZalviTra).takeIf { it.visibility == View.VISIBLE } }
        return preview
    }

    private fun ZalviTraActivity.shownScreen(): CallScreen =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments
            .filterIsInstance<CallScreenFragment>().single().requireArguments().getSerializable("call_screen") as CallScreen

    @Test
    fun categoriesFromTheServerFilterThePagedThemes() {
        val activity = open()
        val main = activity.screen()
        val categories = main.findViewById<RecyclerView>(R.id.g)
        val themes = main.findViewById<RecyclerView>(R.id.f)
        assertEquals(4, waitFor { categories.adapter?.itemCount?.takeIf { it == 4 } })
        assertTrue(waitFor { themes.adapter?.itemCount?.takeIf { it > 0 } } > 8)
        assertEquals("Neon", main.findViewById<TextView>(R.id.h).text.toString())

        waitFor { categories.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        assertEquals("Love", main.findViewById<TextView>(R.id.h).text.toString())
        assertEquals(8, waitFor { themes.adapter!!.itemCount.takeIf { it == 8 } })
        // Without a rewarded ad to show, no theme is locked.
        val row = waitFor { themes.findViewHolderForAdapterPosition(3) }.itemView
        assertEquals(View.GONE, row.findViewById<View>(R.id.rewardBadge).visibility)
    }

    @Test
    fun importFromGalleryPreviewsThePickedPicture() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = open()
        fun pick(picture: Uri): View {
            waitFor { activity.screen().findViewById<RecyclerView>(R.id.g).findViewHolderForAdapterPosition(3) }.itemView.performClick()
            idle()
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
            idle()
            assertEquals(R.id.callScreenFragment, activity.destination())
            assertEquals(picture.toString(), activity.shownScreen().url)
            return activity.screen()
        }
        val picture = Uri.parse("content://media/external/images/media/7")
        shadowOf(app.contentResolver).registerInputStream(picture, java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        val readable = pick(picture)
        waitFor { readable.findViewById<View>(R.id.btnSetZalviTra).takeIf { it.visibility == View.VISIBLE } }
        // A picture that can't be read is not offered for setting.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val unreadable = pick(Uri.parse("content://media/external/images/media/8"))
        waitFor { unreadable.findViewById<View>(R.id.progressBar).takeIf { it.visibility == View.GONE } }
        assertEquals(View.INVISIBLE, unreadable.findViewById<View>(R.id.btnSetZalviTra).visibility)
    }

    @Test
    fun aThemeIsDownloadedSetForAllCallsOrOneContactAndItsButtonsCycle() {
        becomeDefaultDialer()
        val activity = open()
        val preview = activity.openTheme(1, 0)
        val screen = activity.shownScreen()
        assertTrue(screen.getCacheFile(app).length() > 0)

        preview.findViewById<View>(R.id.btnNext).performClick()
        assertEquals(1, CallScreenStore.getCallButtons(screen.idForFile))
        preview.findViewById<View>(R.id.btnNext).performClick()
        assertEquals(0, CallScreenStore.getCallButtons(screen.idForFile))
        preview.findViewById<View>(R.id.btnPrevious).performClick()
        assertEquals(1, CallScreenStore.getCallButtons(screen.idForFile))

        val set = preview.findViewById<TextView>(R.id.btnSetZalviTra)
        set.performClick()
        idle()
        assertEquals(screen.idForFile, CallScreenStore.getDefaultScreenId())
        assertTrue(screen.getStorageFile(app).length() > 0)
        assertEquals(app.getString(R.string.cc_cancel_color_call), set.text.toString())
        set.performClick()
        assertEquals("", CallScreenStore.getDefaultScreenId())
        assertEquals(app.getString(R.string.cc_set_as_color_call), set.text.toString())

        // One contact: the privacy notice is skipped once contacts may be read, then the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(PickedContact::class.java, "picked.contacts")
        preview.findViewById<View>(R.id.btnAssignContact).performClick()
        idle()
        val ask = shadowOf(activity).nextStartedActivityForResult
        // TedPermission's screen finds the permission granted and answers at once.
        Robolectric.buildActivity(TedPermissionActivity::class.java, ask.intent).setup()
        idle()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://picked.contacts/1")))
        idle()
        assertEquals("Mia", preview.findViewById<TextView>(R.id.tvContactName).text.toString())
        assertEquals(screen.idForFile, SharedPrefs.loadMap("user_call_screen")["+1 555 0142"])
        assertEquals(View.GONE, preview.findViewById<View>(R.id.btnAssignContact).visibility)
    }

    @Test
    fun withoutContactsAccessThePrivacyNoticeAsksFirst() {
        becomeDefaultDialer()
        val activity = open()
        val preview = activity.openTheme(1, 0)
        preview.findViewById<View>(R.id.btnAssignContact).performClick()
        idle()
        val notice = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        notice.requireView().findViewById<View>(R.id.darkLayout).findViewById<View>(R.id.btnCancel).tap()
        idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(CallScreenStore.getUserScreenIds().isEmpty())
    }

    @Test
    fun theTorchOnCallOptionIsStored() {
        val activity = open()
        val torch = activity.screen().findViewById<View>(R.id.d)
        assertTrue(SharedPrefs.getBoolean("call_screen_torch", true))
        torch.performClick()
        assertFalse(SharedPrefs.getBoolean("call_screen_torch", true))
        torch.performClick()
        assertTrue(SharedPrefs.getBoolean("call_screen_torch", false))
    }

    @Test
    fun settingAThemeAsksForTheDialerRoleAndARefusalExplainsWhereToGiveIt() {
        shadowOf(app.getSystemService(RoleManager::class.java)).addAvailableRole(RoleManager.ROLE_DIALER)
        val activity = open()
        val preview = activity.openTheme(1, 0)
        preview.findViewById<View>(R.id.btnSetZalviTra).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(app.packageName, request.intent.getStringExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("", CallScreenStore.getDefaultScreenId())
        assertEquals(R.id.dialerPermissionDialog, activity.destination())
        val sheet = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments
            .filterIsInstance<DialogFragment>().single()
        sheet.requireView().findViewById<View>(R.id.b).findViewById<View>(R.id.ccSettingsButton).performClick()
        assertEquals(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        idle()
        assertEquals(R.id.callScreenFragment, activity.destination())

        // Granted the second time: the theme is set.
        preview.findViewById<View>(R.id.btnSetZalviTra).performClick()
        val again = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(activity.shownScreen().idForFile, CallScreenStore.getDefaultScreenId())
    }

    @Test
    fun theDialerRoleIsOfferedADialActivity() {
        val dial = app.packageManager.queryIntentActivities(Intent(Intent.ACTION_DIAL, Uri.parse("tel:123")), 0)
        assertEquals(DialerActivity::class.java.name, dial.single().activityInfo.name)
        assertEquals(1, app.packageManager.queryIntentActivities(Intent(Intent.ACTION_DIAL), 0).size)
    }

    /** A call as the telecom host hands it to the bound in-call service. */
    private fun ring(service: CallService, number: String): Call {
        val parcelable = ParcelableCall.ParcelableCallBuilder().setId(number).setState(Call.STATE_RINGING)
            .setHandle(Uri.fromParts("tel", number, null)).setCannedSmsResponses(emptyList()).setChildCallIds(emptyList())
            .setConferenceableCallIds(emptyList()).createParcelableCall()
        // The telecom host binds the service to a phone that tells it of calls, then adds the call to it.
        if (service.phone == null) {
            org.robolectric.shadows.ShadowInCallService::class.java.getDeclaredMethod("getShadowPhone").apply { isAccessible = true }.invoke(shadowOf(service))
            service.phone.addListener(InCallService::class.java.getDeclaredField("mPhoneListener").apply { isAccessible = true }.get(service) as Phone.Listener)
        }
        shadowOf(service).addCall(parcelable)
        idle()
        val call = service.currentCall
        // The host's side of the call: it records what the app asks of it.
        val adapter = Call::class.java.getDeclaredField("mInCallAdapter").apply { isAccessible = true }.get(call)
        val host = Class.forName("com.android.internal.telecom.IInCallAdapter")
        adapter.javaClass.getDeclaredField("mAdapter").apply { isAccessible = true }.set(adapter,
            java.lang.reflect.Proxy.newProxyInstance(host.classLoader, arrayOf(host)) { _, method, args ->
                hostRequests += method.name + args.orEmpty().filter { it != null && it !is String }.joinToString(",", "(", ")"); null
            })
        return call
    }

    private val hostRequests = mutableListOf<String>()

    /** Themes as the preview screen leaves them: the file in storage and its id in the store. */
    private fun storeTheme(number: String?, name: String, buttons: Int): File {
        val screen = CallScreen().apply { url = "https://example.com/$name"; thumbnail = url; setImage() }
        screen.getStorageFile(app).writeBytes(byteArrayOf(1, 2, 3))
        CallScreenStore.addUserScreen(number, screen)
        CallScreenStore.setCallButtons(screen, buttons)
        return screen.getStorageFile(app)
    }

    @Test
    fun anIncomingCallShowsTheCallersThemeOrTheGlobalOneAndItsButtonsWork() {
        SharedPrefs.initWithContext(app)
        val own = storeTheme("0155 50101", "own.png", 1)
        val global = storeTheme(null, "global.png", 0)
        val service = Robolectric.buildService(CallService::class.java).create().get()
        Robolectric.setupContentProvider(PickedContact::class.java, ContactsContract.AUTHORITY)

        hub.TestCamera.addBack()
        val call = ring(service, "+4915550101")
        val screen = shadowOf(app).nextStartedActivity
        assertEquals(CallActivity::class.java.name, screen.component!!.className)
        val activity = Robolectric.buildActivity(CallActivity::class.java, screen).setup().get()
        idle()
        val model = activity.viewModel
        assertEquals(own, model.videoFile.value)
        assertEquals(R.raw.cc_answer_2, model.iconRes.value)
        assertEquals(CallService.CallState.RINGING, model.callState.value)
        assertEquals("Mia", model.contact.value!!.name)
        assertEquals("+4915550101", model.contact.value!!.number)

        // Answer, then mute and speaker through the in-call service, then end.
        val binding = CallActivity::class.java.getDeclaredField("binding").apply { isAccessible = true }.get(activity) as com.zalvitra.databinding.CcCallscreenBinding
        // The torch blinks while it rings, the call-screen option being on by default.
        val torch = shadowOf(app.getSystemService(android.hardware.camera2.CameraManager::class.java))
        val lit = torch.getTorchMode("0")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertEquals(!lit, torch.getTorchMode("0"))
        assertEquals(View.VISIBLE, binding.answerAnimation.visibility)
        binding.answerAnimation.performClick()
        assertEquals(listOf("answerCall(0)"), hostRequests)
        shadowOf(call).setState(Call.STATE_ACTIVE)
        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE)
        idle()
        assertEquals(CallService.CallState.ACTIVE, model.callState.value)
        assertEquals(View.GONE, binding.answerAnimation.visibility)
        assertEquals(View.VISIBLE, binding.endCallButton.visibility)
        assertFalse(torch.getTorchMode("0"))
        binding.muteToggle.performClick()
        binding.speakerToggle.performClick()
        assertEquals(listOf("mute(true)", "setAudioRoute(${CallAudioState.ROUTE_SPEAKER})"), hostRequests.drop(1))
        binding.keypadToggle.performClick()
        idle()
        assertEquals(View.VISIBLE, binding.keypad.visibility)
        assertEquals(12, binding.keypad.adapter!!.itemCount)
        binding.keypad.scrollToPosition(6)
        val seven = waitFor { binding.keypad.findViewHolderForAdapterPosition(6) }.itemView
        assertEquals("PQRS", seven.findViewById<TextView>(R.id.letters).text.toString())
        seven.performClick()
        assertEquals(listOf("playDtmfTone(7)", "stopDtmfTone()"), hostRequests.takeLast(2))

        binding.endCallButton.performClick()
        assertEquals("disconnectCall()", hostRequests.last())
        shadowOf(call).setState(Call.STATE_DISCONNECTED)
        shadowOf(call).triggerStateChanged(Call.STATE_DISCONNECTED)
        idle()
        assertTrue(activity.isFinishing)

        // Another number has no theme of its own: the global one shows.
        ring(service, "+15550199")
        val next = Robolectric.buildActivity(CallActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        assertEquals(global, next.viewModel.videoFile.value)
        assertEquals(R.raw.cc_answer_1, next.viewModel.iconRes.value)
    }

    @Test
    fun whenTheServerAsksForItTheCallEndScreenOffersCallBackAndTheHubsCards() {
        val server = File.createTempFile("remote-config", ".json").apply { writeText("""{"show_callend_screen": true}""") }
        System.setProperty("remoteconfig.server.file", server.path)
        try {
            // The app's start-up fetch, now answered by that server file.
            RemoteConfigManager(app).fetchRemoteConfig(RemoteFlags.defaults())
            val service = Robolectric.buildService(CallService::class.java).create().get()
            val call = ring(service, "+15550199")
            val activity = Robolectric.buildActivity(CallActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            idle()
            shadowOf(call).setState(Call.STATE_DISCONNECTED)
            shadowOf(call).triggerStateChanged(Call.STATE_DISCONNECTED)
            idle()
            assertFalse(activity.isFinishing)
            val binding = CallActivity::class.java.getDeclaredField("binding").apply { isAccessible = true }.get(activity) as com.zalvitra.databinding.CcCallscreenBinding
            assertEquals(View.VISIBLE, binding.endScreen.visibility)
            binding.callBackButton.performClick()
            assertEquals(Uri.parse("tel:+15550199"), shadowOf(activity).nextStartedActivity.data)

            // Save: the contacts app's new-contact form, with the number and the typed name.
            binding.nameInput.setText("Tomasz W. (work)")
            idle()
            assertTrue(binding.saveNameButton.isEnabled)
            binding.saveNameButton.performClick()
            val form = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_INSERT, form.action)
            assertEquals("+15550199", form.getStringExtra(ContactsContract.Intents.Insert.PHONE))
            assertEquals("Tomasz W. (work)", form.getStringExtra(ContactsContract.Intents.Insert.NAME))

            // Over the lock screen: a card asks the keyguard to go, then the hub opens its item.
            shadowOf(app.getSystemService(android.app.KeyguardManager::class.java)).setKeyguardLocked(true)
            val cards = binding.cards
            assertTrue(cards.adapter!!.itemCount > 0)
            waitFor { cards.findViewHolderForAdapterPosition(1) }.itemView.performClick()
            assertTrue(activity.isFinishing)
            val hub = HubStart.fromLauncher(shadowOf(activity).nextStartedActivity)
            assertEquals(com.alvolor.TranslateActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
        } finally {
            System.clearProperty("remoteconfig.server.file")
            server.delete()
        }
    }

    @Test
    fun onTheOldPathThePhoneStateListenerShowsTheThemeOfARingingNumber() {
        SharedPrefs.initWithContext(app)
        val theme = storeTheme(null, "global.png", 0)
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Robolectric.buildService(com.zalvitra.service.PhoneStateListenerService::class.java).create()
        shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java))
            .setCallState(android.telephony.TelephonyManager.CALL_STATE_RINGING, "+15550199")
        idle()
        val activity = Robolectric.buildActivity(CallActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        assertEquals(CallService.CallState.RINGING, activity.viewModel.callState.value)
        assertEquals(theme, activity.viewModel.videoFile.value)
    }

    @Test
    fun aContactsThemeWinsOverTheGlobalOneOnlyForAMatchingNumber() {
        SharedPrefs.initWithContext(app)
        storeTheme(null, "global.png", 0)
        storeTheme("+33 6 12 34 56 78", "contact.png", 0)
        fun screenFor(number: String) = CallScreenStore.getScreenForCall(CallService.CallInfo(CallService.CallState.RINGING, number))
        assertEquals(CallScreen().apply { url = "https://example.com/contact.png" }.idForFile, screenFor("0612345678"))
        assertEquals(CallScreen().apply { url = "https://example.com/global.png" }.idForFile, screenFor("0612345679"))
        assertEquals(CallScreen().apply { url = "https://example.com/global.png" }.idForFile, screenFor("+33 6 12 34 56"))
    }
}
