package com.gh.gamecenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.gh.common.util.PackageUtils;

import mini.ghzs.mini.R;

/**
 * 关于
 */
public class AboutActivity extends Activity {
    private static final String KEY_VERSION_UPDATE = "versionUpdate";

    public static Intent getIntent(Context context, boolean versionUpdate) {
        Intent intent = new Intent(context, AboutActivity.class);
        intent.putExtra(KEY_VERSION_UPDATE, versionUpdate);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于");
        TextView version = new TextView(this);
        version.setText("V" + PackageUtils.getVersionName());
        if (getIntent().getBooleanExtra(KEY_VERSION_UPDATE, false)) {
            version.append("\n" + getString(R.string.personal_update_hint));
        }
        setContentView(version);
    }
}
