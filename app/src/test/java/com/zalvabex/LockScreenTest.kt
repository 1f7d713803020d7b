package com.zalvabex

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.lockscreen.LockStore
import com.zalvabex.lockers.Locker
import com.zalvabex.services.AlarmReceiver
import com.zalvabex.services.LockerService
import com.zentavex.messenger.R
import hub.HubStart
import hub.HubStart.idle
import hub.HubStart.tap
import hub.HubStart.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/** The lock screen, opened from the hub's drawer: a lock style, its code and PIN, the lock itself. */
@RunWith(RobolectricTestRunner::class)
class LockScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun newInstall() {
        LockStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun open() = HubStart.open(LockScreenActivity::class.java, R.id.nav_lock_screen)

    private fun LockScreenActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment).navController.currentDestination?.id

    private fun RecyclerView.row(position: Int): View = waitFor { findViewHolderForAdapterPosition(position)?.itemView }

    private fun LockScreenActivity.styles(): List<String> {
        val list = findViewById<RecyclerView>(R.id.recyclerview)
        return (0 until list.adapter!!.itemCount).map { list.row(it).findViewById<TextView>(R.id.text).text.toString() }
    }

    private fun LockScreenActivity.choose(style: Int) {
        val list = findViewById<RecyclerView>(R.id.recyclerview)
        list.row(styles().indexOf(getString(style))).performClick()
    }

    private fun LockScreenActivity.tap(id: Int) {
        findViewById<View>(id).tap()
        idle()
    }

    /** Taps [digits] on the pad shown in [root] (the first pad with those keys). */
    private fun type(root: View, digits: String) = digits.forEach { digit ->
        keys(root).first { it.text == digit.toString() && visibleIn(it, root) }.tap()
        idle()
    }

    private fun visibleIn(view: View, root: View): Boolean =
        view.visibility == View.VISIBLE && (view === root || (view.parent as? View)?.let { visibleIn(it, root) } == true)

    private fun keys(view: View): List<TextView> = when (view) {
        is TextView -> if (view.id != View.NO_ID && view.resources.getResourceEntryName(view.id).startsWith("num")) listOf(view) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { keys(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Sets up Safe PIN 1234 with the backup PIN 5678, as a user goes through the screens. */
    private fun setUpSafePin(lock: LockScreenActivity) {
        lock.choose(R.string.lock_name_safe_pin)
        lock.tap(R.id.actionContinue)
        assertEquals(R.id.createPassFragment, lock.destination())
        val pad = lock.findViewById<View>(R.id.container)
        for (code in listOf("1234", "1234", "5678", "5678")) {
            type(pad, code)
            lock.tap(R.id.actionContinue)
        }
    }

    @Test
    fun aLockStyleIsChosenAndPreviewed() {
        val lock = open()
        assertEquals(listOf("Cryptex", "Safe PIN", "Padlock"), lock.styles())
        assertFalse(lock.findViewById<View>(R.id.actionContinue).isEnabled)
        lock.choose(R.string.lock_name_padlock)
        assertTrue(lock.findViewById<View>(R.id.actionContinue).isEnabled)
        lock.tap(R.id.actionPreview)
        val preview = shadowOf(lock).nextStartedActivity
        assertEquals(Locker.PADLOCK, preview.getSerializableExtra("locker", Locker::class.java))
        val shown = Robolectric.buildActivity(LockScreeen::class.java, preview).setup().get()
        shown.findViewById<View>(R.id.done).performClick()
        assertTrue(shown.isFinishing)
    }

    @Test
    fun theCodeAndPinAreAskedTwiceAndAMismatchRefused() {
        val lock = open()
        lock.choose(R.string.lock_name_safe_pin)
        lock.tap(R.id.actionContinue)
        val pad = lock.findViewById<View>(R.id.container)
        type(pad, "1234")
        lock.tap(R.id.actionContinue)
        type(pad, "1243")
        lock.tap(R.id.actionContinue)
        assertEquals(app.getString(R.string.lock_passes_doesnt_match), ShadowToast.getTextOfLatestToast())
        assertEquals(app.getString(R.string.lock_newpass_safe_pin), lock.findViewById<TextView>(R.id.text).text)
        for (code in listOf("1234", "1234", "5678", "9999")) {
            type(pad, code)
            lock.tap(R.id.actionContinue)
        }
        assertEquals(app.getString(R.string.lock_pins_doesnt_match), ShadowToast.getTextOfLatestToast())
        assertEquals(app.getString(R.string.lock_newpass_pin), lock.findViewById<TextView>(R.id.text).text)
        for (code in listOf("5678", "5678")) {
            type(pad, code)
            lock.tap(R.id.actionContinue)
        }
        assertEquals(R.id.permissionFragment, lock.destination())
    }

    @Test
    fun thePermissionsAreAskedThenTheLockIsSavedAndStarted() {
        val lock = open()
        setUpSafePin(lock)
        assertEquals(R.id.permissionFragment, lock.destination())
        lock.tap(R.id.action_overlay)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(lock).nextStartedActivity.action)
        lock.tap(R.id.action_disable_lockscreen)
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, shadowOf(lock).nextStartedActivity.action)
        lock.tap(R.id.action_callstate)
        val ask = shadowOf(lock).nextStartedActivityForResult
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(lock).receiveResult(ask.intent, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(Manifest.permission.READ_PHONE_STATE))
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(PackageManager.PERMISSION_GRANTED)))
        idle()
        assertFalse(lock.findViewById<View>(R.id.action_callstate).isEnabled)

        lock.tap(R.id.actionContinue)
        assertEquals(R.id.doneFragment, lock.destination())
        val store = LockStore.getInstance(app)
        assertEquals(Locker.SAFE_PIN, store.getLocker())
        assertEquals("1_2_3_4", store.getPassword(Locker.SAFE_PIN))
        assertEquals("5_6_7_8", store.getPassword(Locker.PIN))
        assertEquals(LockerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun noneRemovesTheLock() {
        LockStore.getInstance(app).savePassword("1_2_3_4", "5_6_7_8", Locker.SAFE_PIN)
        val lock = open()
        assertEquals(listOf("None", "Cryptex", "Safe PIN", "Padlock"), lock.styles())
        lock.choose(R.string.lock_name_none)
        lock.tap(R.id.actionContinue)
        assertEquals(Locker.NONE, LockStore.getInstance(app).getLocker())
        assertEquals(LockerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertEquals(listOf("Cryptex", "Safe PIN", "Padlock"), lock.styles())
    }

    @Test
    fun theLockShowsWhenTheScreenTurnsOnAndOpensOnlyForTheCodeOrThePin() {
        LockStore.getInstance(app).savePassword("1_2_3_4", "5_6_7_8", Locker.SAFE_PIN)
        ShadowSettings.setCanDrawOverlays(true)
        val service = Robolectric.buildService(LockerService::class.java).create().startCommand(0, 1).get()
        val windows = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java))
        fun lockShown() = windows.views.singleOrNull()

        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        idle()
        val lock = lockShown()!!
        // The safe's pad opens with a tap on the safe.
        lock.findViewById<ViewGroup>(R.id.container).getChildAt(0).performClick()
        type(lock, "9999")
        assertTrue("a wrong code keeps it", lockShown() != null)
        lock.findViewById<ViewGroup>(R.id.container).getChildAt(0).performClick()
        type(lock, "1234")
        assertNull(lockShown())

        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        idle()
        val again = lockShown()!!
        again.findViewById<View>(R.id.forgot).performClick()
        // The template's own PIN pad, beside the safe (whose inner pad has the same id).
        val pins = (again.findViewById<ViewGroup>(R.id.lockerScroll).getChildAt(0) as ViewGroup).let { frame -> (0 until frame.childCount).map { frame.getChildAt(it) } }.first { it.id == R.id.containerPin }
        type(pins, "5678")
        assertNull("the backup PIN opens it", lockShown())
    }

    @Test
    fun theLockRestartsAfterBoot() {
        LockStore.getInstance(app).savePassword("1_2_3_4", "5_6_7_8", Locker.SAFE_PIN)
        AlarmReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(LockerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        AlarmReceiver().onReceive(app, Intent(Intent.ACTION_SCREEN_ON))
        assertNull(shadowOf(app).nextStartedService)
    }
}
