package com.gh.gamecenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 安装包清理
 */
public class CleanApkActivity extends Activity {
    public static Intent getIntent(Context context) {
        return new Intent(context, CleanApkActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("安装包清理");
    }
}
