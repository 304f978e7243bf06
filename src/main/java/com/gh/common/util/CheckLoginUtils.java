package com.gh.common.util;

import android.content.Context;

import com.gh.gamecenter.login.LoginActivity;
import com.gh.gamecenter.manager.UserManager;

public class CheckLoginUtils {
    public interface OnLoggedInListener {
        void onLoggedIn();
    }

    /**
     * Runs listener when the user is signed in, else opens the sign-in screen.
     */
    public static void checkLogin(Context context, String entrance, OnLoggedInListener listener) {
        if (UserManager.getInstance().getLoginTokenEntity() != null) {
            listener.onLoggedIn();
        } else {
            context.startActivity(LoginActivity.getIntent(context, entrance));
        }
    }
}
