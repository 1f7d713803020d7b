/* Stand-in for the billing facade's purchase check (private library): answers unpaid, see billing.PurchaseFlags. */
package j6

import billing.PurchaseFlags

object CommerceManager {
    @JvmStatic
    fun isProductPurchased(productId: String, onResult: (Boolean) -> Unit) {
        onResult(PurchaseFlags.isPurchased(productId))
    }
}
