package util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Whether an activity, context or fragment can still be used after an asynchronous step: the
 * activity is there and neither finishing nor destroyed; a fragment is added to such a host.
 */
object ActivityChecks {
    @JvmStatic
    fun isValid(activity: Activity?): Boolean =
        activity != null && !activity.isFinishing && !activity.isDestroyed

    @JvmStatic
    fun isAlive(context: Context?): Boolean = when (context) {
        null -> false
        is Activity -> isValid(context)
        is ContextWrapper -> context.baseContext == null || isAlive(context.baseContext)
        else -> true
    }

    @JvmStatic
    fun checkActivity(activity: Activity?) = isValid(activity)

    @JvmStatic
    fun isUsable(activity: Activity?) = isValid(activity)

    @JvmStatic
    fun isActivityAlive(activity: Activity?) = isValid(activity)

    @JvmStatic
    fun isActivityUsable(activity: Activity?) = isValid(activity)

    @JvmStatic
    fun isActivityValid(activity: Activity?) = isValid(activity)

    @JvmStatic
    fun isActivityReady(activity: Activity?) = isValid(activity)

    @JvmStatic
    fun isContextUsable(context: Context?) = isAlive(context)

    @JvmStatic
    fun isContextValid(context: Context?) = isAlive(context)

    @JvmStatic
    fun isFragmentAdded(fragment: Fragment) = fragment.isAdded && isValid(fragment.activity)

    @JvmStatic
    fun isFragmentActive(fragment: Fragment) = isFragmentAdded(fragment)

    @JvmStatic
    fun isFragmentReady(fragment: Fragment) = isFragmentAdded(fragment)

    @JvmStatic
    fun isFragmentValid(fragment: Fragment) = isFragmentAdded(fragment)

    /** A debuggable build. */
    @JvmStatic
    fun isDebug(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}

fun FragmentActivity?.isActive(): Boolean = ActivityChecks.isValid(this)

fun Activity?.isValid(): Boolean = ActivityChecks.isValid(this)

fun isAlive(context: Context?): Boolean = ActivityChecks.isAlive(context)
