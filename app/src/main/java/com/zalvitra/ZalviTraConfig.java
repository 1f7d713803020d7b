/*
 * Holds a process-wide list of call options that the call screen shows as cards, plus a static
 * darkTheme switch that the screens read. init creates the singleton only on its first call; later
 * calls are ignored, so the list cannot be replaced. getInstance returns null until init has run.
 */
package com.zalvitra;

import android.content.Intent;

import java.io.Serializable;
import java.util.List;

public class ZalviTraConfig implements Serializable {
    private static ZalviTraConfig instance;
    /**
     * Defaults to the dark theme; screens read it when they are created.
     */
    public static boolean darkTheme = true;
    private List<CallOption> items;

    /**
     * Icon and label are resource ids. CallActivity starts the intent when the option's card is
     * tapped.
     */
    public static class CallOption {
        private final int iconRes;
        private final int labelRes;
        private final Intent intent;

        public CallOption(int iconRes, int title, Intent intent) {
            this.iconRes = iconRes;
            this.labelRes = title;
            this.intent = intent;
        }

        public int getLabelRes() {
            return labelRes;
        }

        public Intent getIntent() {
            return intent;
        }

        public int getIconRes() {
            return iconRes;
        }
    }

    private ZalviTraConfig(List<CallOption> items) {
        this.items = items;
    }

    public static void init(List<CallOption> items) {
        // A second init with a different list has no effect.
        if (instance == null) {
            instance = new ZalviTraConfig(items);
        }
    }

    public static ZalviTraConfig getInstance() {
        return instance;
    }

    public List<CallOption> getItems() {
        // Returns the stored list itself; no copy is made here.
        return items;
    }
}
