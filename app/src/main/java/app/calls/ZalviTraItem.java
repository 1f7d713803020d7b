/*
 * Ties AdManager to the key "zalvitra"; the two-argument constructor delegates with a null
 * callback.
 */
package app.calls;

import app.ads.AdManager;
import app.ads.CallContext;

public class ZalviTraItem extends AdManager {

    public ZalviTraItem(Builder static_ads, CallContext callContext) {
        this(static_ads, callContext, null);
    }

    /**
     * Passes null for the fourth and fifth super arguments.
     */
    public ZalviTraItem(Builder static_ads, CallContext callContext, Callback2 callbak) {
        super("zalvitra", static_ads, callContext, null, null, callbak);
    }

}
