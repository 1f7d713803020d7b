/* Stand-in for the ad framework's revenue callback (private library); no ad earns, so it is never called here. */
package revenue

fun interface RevenueListener : java.io.Serializable {
    fun onRevenue(netProfit: Double, revenue: Double)
}
