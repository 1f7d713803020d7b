package app.res4

import app.ads.AdManager
import app.ads.AdType
import app.ads.CallContext

/** The phrases module's ad config: the ad type of its screens and its title. */
class AdConfig(
    context: AdManager.Builder?,
    intersConfig: CallContext?,
    iapClicker: AdManager.Listener?,
    lifecycleOwner: AdManager.Callbacks?
) : AdManager("phrase", context, intersConfig, iapClicker, lifecycleOwner) {
    var adType: AdType = AdType.NATIVE
    var titleRes: Int? = null
}
