package com.gh.common.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * Stand-in for the analytics service, which is not part of this app: events are written to the
 * log.
 */
public class MtaHelper {
    public static void onEvent(String eventId, String... kv) {
        Log.d("MtaHelper", eventId + " " + TextUtils.join(" ", kv));
    }
}
