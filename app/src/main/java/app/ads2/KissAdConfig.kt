/*
 * An AdManager built with the "kiss_" prefix, plus a mutable ad type that starts at NATIVE.
 */
package app.ads2

import app.ads.AdManager
import app.ads.AdOptions
import app.ads.CallContext

class KissAdConfig(
    data: AdManager.Builder,
    context: CallContext,
    callbacks: AdManager.Callbacks?,
    options: AdOptions?
) : AdManager("kiss_", data, context, callbacks, options) {
  var adType: AdType = AdType.NATIVE
}
