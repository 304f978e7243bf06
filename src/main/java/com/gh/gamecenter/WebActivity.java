package com.gh.gamecenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a web page.
 */
public class WebActivity extends Activity {
    public static final String KEY_URL = "url";
    private static final String KEY_OPEN_LINKS_IN_PAGE = "openLinksInPage";

    /**
     * With openLinksInPage, links on the page open in this screen instead of the browser.
     */
    public static Intent getIntent(Context context, String url, boolean openLinksInPage) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_OPEN_LINKS_IN_PAGE, openLinksInPage);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        if (getIntent().getBooleanExtra(KEY_OPEN_LINKS_IN_PAGE, false)) {
            webView.setWebViewClient(new WebViewClient());
        }
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }
}
