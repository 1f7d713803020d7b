/* Stand-in for the billing facade's purchase observer (private library): answers unpaid, see billing.PurchaseFlags. */
package app.billing

import billing.PurchaseFlags

fun observePurchase(productId: String, onChanged: (Boolean) -> Unit) {
    onChanged(PurchaseFlags.isPurchased(productId))
}
