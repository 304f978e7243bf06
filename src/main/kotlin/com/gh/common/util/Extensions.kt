package com.gh.common.util

import android.content.pm.ApplicationInfo
import com.fenrovio.assistant.HaloApp

/**
 * A release build is one that is not debuggable.
 */
fun isReleaseEnv(): Boolean {
    return HaloApp.getInstance().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE == 0
}
