package com.gh.gamecenter;

import android.app.Activity;
import android.os.Bundle;

/**
 * 网络诊断
 */
public class NetworkDiagnosisActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("网络诊断");
    }
}
