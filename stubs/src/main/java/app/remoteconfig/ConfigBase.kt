/*
 * Stand-in for the ad framework's ad-unit base (the maker's private SDK): app.model.Entity extends
 * it. No ad loads, so a callback hears at once that there is none to show.
 */
package app.remoteconfig

import app.callback.AdCallback

abstract class ConfigBase<T> {
    open fun setTestMode(testMode: Boolean) {}

    open fun setAdCallback(callback: AdCallback) = callback.onResponse(false)

    open fun getTimeoutMs(): Long = 15000L
}
