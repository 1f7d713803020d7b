/*
 * Subclasses AdManager under the fixed name "ringtone", forwarding its four nullable arguments,
 * and adds two mutable settings: enabled (default true) and adType (default NATIVE).
 */
package app.ads

import app.callback.AdCallback
import app.ads.AdManager
import app.ads.CallContext
import java.util.HashSet

class RingtoneConfig(builder: AdManager.Builder?, callContext: CallContext?, listener: AdManager.Listener?, callback: AdCallback?) : AdManager("ringtone", builder, callContext, listener, callback) {
    /**
     * Only this class can assign it, and it starts null.
     */
    var selectedPaths: HashSet<String>? = null
        private set
    var enabled: Boolean = true
    var adType: AdType = AdType.NATIVE
}
