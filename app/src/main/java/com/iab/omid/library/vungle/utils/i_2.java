package com.iab.omid.library.vungle.utils;

import android.webkit.WebView;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Forwards both calls unchanged to the static methods of u4.h_2.
 */
public class i_2 {

    public void a(@NonNull WebView webView, @NonNull String script) {
        u4.h_2.g(webView, script);
    }

    public void a(@NonNull WebView webView, @NonNull String script, @NonNull Set<String> tokens, @NonNull u4.h_2.b_2 callback) {
        u4.h_2.a(webView, script, tokens, callback);
    }
}
