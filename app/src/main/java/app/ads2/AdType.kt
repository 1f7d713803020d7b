/*
 * Two ad kinds; KissAdConfig starts its adType at NATIVE.
 */
package app.ads2

enum class AdType {
  BANNER,
  NATIVE
  
}
