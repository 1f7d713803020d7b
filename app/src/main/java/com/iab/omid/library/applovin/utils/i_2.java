/*
 * Exposes adding and removing a WebViewCompat web message listener as instance methods that share
 * one name and differ in arity.
 */
package com.iab.omid.library.applovin.utils;

import android.webkit.WebView;

import androidx.annotation.NonNull;

import androidx.webkit.WebViewCompat;

import java.util.Set;

/**
 * Forwards both calls unchanged to the static methods of WebViewCompat.
 */
public class i_2 {

    /**
     * The string goes to WebViewCompat as the JavaScript object name, matching the name used when
     * the listener was added.
     */
    public void a(@NonNull WebView webView, @NonNull String script) {
        WebViewCompat.removeWebMessageListener(webView, script);
    }

    /**
     * tokens become the allowed origin rules; callback receives messages posted from frames
     * matching them.
     */
    public void a(@NonNull WebView webView, @NonNull String script, @NonNull Set<String> tokens, @NonNull WebViewCompat.WebMessageListener callback) {
        WebViewCompat.addWebMessageListener(webView, script, tokens, callback);
    }
}
