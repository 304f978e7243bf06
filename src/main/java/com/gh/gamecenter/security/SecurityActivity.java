/*
 * Builds the launch intent with entrance and fromLogin extras and, on create, sets a fixed window
 * title; onCreate reads neither extra back.
 */
package com.gh.gamecenter.security;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 账号与安全
 */
public class SecurityActivity extends Activity {
    public static Intent getIntent(Context context, String entrance, boolean fromLogin) {
        Intent intent = new Intent(context, SecurityActivity.class);
        intent.putExtra("entrance", entrance);
        intent.putExtra("fromLogin", fromLogin);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("账号与安全");
    }
}
