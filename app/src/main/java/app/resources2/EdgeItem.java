/*
 * Subclass of AdManager whose constructors both pass the label "edge" and four nulls to the
 * superclass, adding a public enabled flag that starts false.
 */
package app.resources2;

import app.ads.AdManager;
import app.ads.CallContext;

public class EdgeItem extends AdManager {

    public boolean enabled = false;

    public EdgeItem(AdManager.Builder builder, CallContext callContext, AdManager.Listener listener) {
        // Passes a null Callback2 to the four-argument constructor, so both constructors reach the
        // same super call.
        this(builder, callContext, null, listener);
    }

    public EdgeItem(AdManager.Builder builder, CallContext callContext, AdManager.Callback2 callback, AdManager.Listener listener) {
        super("edge", builder, callContext, null, null, callback, null, null, listener);
    }
}
