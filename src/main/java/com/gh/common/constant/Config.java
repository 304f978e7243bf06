package com.gh.common.constant;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenrovio.assistant.HaloApp;

/**
 * The app's configuration, as it was last cached on the device.
 */
public class Config {
    private static final String CONFIG_KEY = "config";

    private static String sConfig;

    private static SharedPreferences getPreferences() {
        return HaloApp.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /**
     * Loads the cached configuration when it is not loaded yet.
     */
    public static void checkConfig() {
        if (sConfig == null) {
            sConfig = getPreferences().getString(CONFIG_KEY, null);
        }
    }

    /**
     * Drops the cached configuration, in memory and on the device.
     */
    public static void resetConfig() {
        sConfig = null;
        getPreferences().edit().remove(CONFIG_KEY).apply();
    }
}
