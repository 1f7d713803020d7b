package app.res2

import adconfig.PlaceholderConfig
import app.ads.AdManager
import app.ads.AdType
import app.ads.CallContext

/** The emoji-sounds module's ad config: the ad type of its screens and its title. */
class EmojiConfig(
    context: AdManager.Builder?,
    intersConfig: CallContext?,
    bannerListener: AdManager.BannerListener?,
    placeholderConfig: PlaceholderConfig?
) : AdManager("emoji", context, intersConfig, bannerListener, placeholderConfig) {
    var adType: AdType = AdType.NATIVE
    var titleRes: Int? = null
}
