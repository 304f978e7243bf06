package com.gh.common.util;

import android.content.pm.PackageManager;

import com.fenrovio.assistant.HaloApp;

public class PackageUtils {
    public static String getVersionName() {
        HaloApp app = HaloApp.getInstance();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
