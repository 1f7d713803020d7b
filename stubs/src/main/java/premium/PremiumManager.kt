/* Stand-in for the billing facade's premium check (private library): ads stay on, see billing.PurchaseFlags. */
package premium

import android.content.Context
import billing.PurchaseFlags

class PremiumManager private constructor() {
    fun isAdsEnabled(): Boolean = !PurchaseFlags.isPurchased("remove_ads")

    companion object {
        private val shared = PremiumManager()

        @JvmStatic
        fun getInstance(context: Context): PremiumManager = shared
    }
}
