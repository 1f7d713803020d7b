package app.ads

import app.admanager.AdCallback
import app.admanager.AdManager
import app.admanager.CallContext
import java.util.HashSet

class RingtoneConfig(builder: AdManager.Builder?, callContext: CallContext?, listener: AdManager.Listener?, callback: AdCallback?) : AdManager("ringtone", builder, callContext, listener, callback) {
    var selectedPaths: HashSet<String>? = null
        private set
    var enabled: Boolean = true
    var adType: AdType = AdType.NATIVE
}
