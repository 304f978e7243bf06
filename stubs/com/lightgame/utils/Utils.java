/*
 * Stand-in for Utils of the maker's utility library, which no registry serves: only the member
 * this app calls.
 */
package com.lightgame.utils;

import android.content.Context;
import android.widget.Toast;

public class Utils {
    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
