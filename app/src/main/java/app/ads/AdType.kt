/*
 * Two ad formats; RingtoneConfig uses NATIVE unless adType is changed.
 */
package app.ads

enum class AdType {
    BANNER, NATIVE
}
