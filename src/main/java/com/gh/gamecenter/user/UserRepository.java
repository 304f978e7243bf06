/*
 * Lazily creates one shared instance under the class lock; the application argument is not stored.
 * logout leaves UserManager holding no login token.
 */
package com.gh.gamecenter.user;

import android.app.Application;

import com.gh.gamecenter.manager.UserManager;

public class UserRepository {
    private static UserRepository sInstance;

    public static synchronized UserRepository getInstance(Application application) {
        if (sInstance == null) {
            sInstance = new UserRepository();
        }
        return sInstance;
    }

    /**
     * 清除登录信息
     */
    public void logout() {
        UserManager.getInstance().setLoginTokenEntity(null);
    }
}
