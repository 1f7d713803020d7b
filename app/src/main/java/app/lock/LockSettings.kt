/*
 * Ad configuration registered with AdManager under the "lock" key, adding a display style (native
 * by default), an always-true enabled flag and an optional title string resource.
 */
package app.lock

import androidx.annotation.StringRes
import app.ads.AdManager
import app.ads.CallContext
import app.ads.Tracker

class LockSettings(builder: AdManager.Builder, callContext: CallContext, listener: AdManager.Listener?, tracker: Tracker?) :
    AdManager("lock", builder, callContext, listener, tracker) {

    var mode = LockStyle.NATIVE
    val enabled: Boolean = true

    @StringRes
    var titleRes: Int? = null

}
