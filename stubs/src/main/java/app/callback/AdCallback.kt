/* Stand-in for the ad framework's ad-response callback (private library). */
package app.callback

abstract class AdCallback {
    open fun onResponse(showAd: Boolean) {}
}
