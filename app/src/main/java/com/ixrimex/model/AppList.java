package com.ixrimex.model;

import android.content.Context;

import res.R;

/**
 * The messengers whose chats are captured, and ALL, the filter that shows every one of them.
 */
public enum AppList {
    ALL(null, R.drawable.hm_ic_all),
    TELEGRAM("Telegram", R.drawable.hm_ic_telegram, "org.telegram.messenger"),
    SIGNAL("Signal", R.drawable.hm_ic_signal, "org.thoughtcrime.securesms");

    private final String displayName;
    private final int icon;
    private final String[] packages;

    AppList(String displayName, int icon, String... packages) {
        this.displayName = displayName;
        this.icon = icon;
        this.packages = packages;
    }

    /** The packages this filter shows; empty for ALL, which shows them all. */
    public String[] getPackages() {
        return packages;
    }

    public String getPrimaryPackage() {
        return packages.length == 0 ? null : packages[0];
    }

    public int getResultIcon() {
        return icon;
    }

    public int getMiniIcon() {
        return icon;
    }

    public String getDisplayName(Context context) {
        return displayName == null ? context.getString(R.string.hm_all_messages) : displayName;
    }

    /** The messenger that [packageName] belongs to; null for any other app. */
    public static AppList findByPackage(String packageName) {
        for (AppList app : values()) {
            for (String p : app.packages) {
                if (p.equals(packageName)) return app;
            }
        }
        return null;
    }
}
