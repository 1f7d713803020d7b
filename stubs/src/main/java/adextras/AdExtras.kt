/* Stand-in for the ad framework's extra ad settings (private library). */
package adextras

open class AdExtras
