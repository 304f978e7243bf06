package com.gh.gamecenter.entity;

public class LoginTokenEntity {
    /**
     * qq, wechat, weibo, douyin, or the phone number that was used to sign in
     */
    private String loginType;

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }
}
