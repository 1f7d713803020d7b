/* Stand-in for the ad framework's interstitial (private library): no ad, the flow goes on at once. */
package app.inters

class InterstitialController internal constructor() {
    fun showWithFrequency(frequencyKey: String, onDone: () -> Unit, placement: String) = onDone()
}
