package com.gh.common.util;

import android.content.Context;

public class LoginUtils {
    public interface OnLogoutListener {
        void onCompleted();
    }

    /**
     * The sign-in service's log-out call. This app has no such server, so it completes at once.
     */
    public static void logout(Context context, OnLogoutListener listener) {
        listener.onCompleted();
    }
}
