/*
 * Stand-in for the maker's billing/premium facade (private library, no registry serves it). Every
 * question about the "remove_ads" entitlement or a subscription answers unpaid: there is no store
 * behind it, and nothing here can make a user paid. The other facade names of the app
 * (app.billing, j6, config.ConfigFlags, subscription, premium, util.SubscriptionChecker) ask this.
 */
package billing

object PurchaseFlags {
    /** Whether [productId] is owned: never, without a store. */
    @JvmStatic
    fun isPurchased(productId: String): Boolean = false

    /** Starts a purchase of [productId]: with no store behind it, it never completes. */
    @JvmStatic
    fun purchase(activity: android.app.Activity, productId: String, onResult: (Boolean) -> Unit) {
        onResult(false)
    }

    /** Restores earlier purchases: there are none without a store. */
    @JvmStatic
    fun restore(context: android.content.Context, onResult: (Boolean) -> Unit) {
        onResult(false)
    }

    @JvmStatic
    fun fetchFlagOnProcessor(productId: String, onResult: (Boolean) -> Unit) {
        onResult(isPurchased(productId))
    }
}
