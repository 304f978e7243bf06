package com.gh.common.history;

import android.content.Context;

import com.fenrovio.assistant.HaloApp;

/**
 * The browsing history, kept in its own preferences file.
 */
public class HistoryHelper {
    public static void deleteAllHistory() {
        HaloApp.getInstance().getSharedPreferences("history", Context.MODE_PRIVATE)
                .edit().clear().apply();
    }
}
