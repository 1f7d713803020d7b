/* Stand-in for the billing facade's subscription state (private library): never active, see billing.PurchaseFlags. */
package subscription

import android.content.Context
import billing.PurchaseFlags

class SubscriptionState private constructor() {
    fun isActive(): Boolean = PurchaseFlags.isPurchased("remove_ads")

    companion object {
        private val shared = SubscriptionState()

        @JvmStatic
        fun getInstance(context: Context?): SubscriptionState = shared
    }
}
