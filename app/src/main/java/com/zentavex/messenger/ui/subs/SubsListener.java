/*
 * Serializable callback told on close whether the user is subscribed.
 */
package com.zentavex.messenger.ui.subs;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public interface SubsListener extends Serializable {
    void closed(boolean isSubscribed);
}
