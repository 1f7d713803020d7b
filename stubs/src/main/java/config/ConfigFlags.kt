/* Stand-in for the billing facade's entitlement flags (private library): answers unpaid, see billing.PurchaseFlags. */
package config

import billing.PurchaseFlags

object ConfigFlags {
    @JvmStatic
    fun getBoolean(key: String, onResult: (Boolean) -> Unit) {
        onResult(PurchaseFlags.isPurchased(key))
    }
}
