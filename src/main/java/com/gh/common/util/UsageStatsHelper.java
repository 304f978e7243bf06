package com.gh.common.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.fenrovio.assistant.HaloApp;

public class UsageStatsHelper {
    public static boolean checkUsageStatsPermission() {
        HaloApp app = HaloApp.getInstance();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * The result comes back to the activity that context is.
     */
    public static void openUsageStatsSettings(Context context, int requestCode) {
        ((Activity) context).startActivityForResult(
                new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
    }
}
