package com.fenrovio.assistant;

import android.app.Application;

public class HaloApp extends Application {
    private static HaloApp sInstance;

    public static HaloApp getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public Application getApplication() {
        return this;
    }
}
