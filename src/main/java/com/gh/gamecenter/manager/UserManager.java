package com.gh.gamecenter.manager;

import com.gh.gamecenter.entity.LoginTokenEntity;

/**
 * Holds the sign-in of the running app. No token means the user is a guest.
 */
public class UserManager {
    private static final UserManager sInstance = new UserManager();

    private LoginTokenEntity mLoginTokenEntity;

    public static UserManager getInstance() {
        return sInstance;
    }

    public LoginTokenEntity getLoginTokenEntity() {
        return mLoginTokenEntity;
    }

    public void setLoginTokenEntity(LoginTokenEntity loginTokenEntity) {
        mLoginTokenEntity = loginTokenEntity;
    }
}
