/* Stand-in for the ad framework's revenue reporting (private library): writes to Logcat. */
package reporting

import android.util.Log

object RevenueReporter {
    @JvmStatic
    fun logRevenue(netProfit: Double, revenue: Double) {
        Log.i("RevenueReporter", "revenue netProfit=$netProfit revenue=$revenue")
    }
}
