/* Stand-in for the ad framework's native ad (private library): none is ever loaded. */
package app.ads

open class NativeAdItem
