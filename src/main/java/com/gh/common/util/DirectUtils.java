package com.gh.common.util;

import android.content.Context;
import android.content.Intent;

import com.gh.gamecenter.WebActivity;

public class DirectUtils {
    public static void directToWebView(Context context, String url, String entrance) {
        Intent intent = WebActivity.getIntent(context, url, true);
        intent.putExtra("entrance", entrance);
        context.startActivity(intent);
    }
}
