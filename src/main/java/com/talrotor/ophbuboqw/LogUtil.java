/*
 * Gates android.util.Log behind the constant DEBUG; because it is false, every d and e call here
 * does nothing.
 */
package com.talrotor.ophbuboqw;

import android.util.Log;

public class LogUtil {
    /**
     * Switching this to true sends the output of all three methods to Log.
     */
    private static final boolean DEBUG = false; // 控制所有日志输出

    public static void d(String tag, String message) {
        if (DEBUG) {
            Log.d(tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (DEBUG) {
            Log.e(tag, message);
        }
    }

    public static void e(String tag, String message, Throwable throwable) {
        if (DEBUG) {
            Log.e(tag, message, throwable);
        }
    }
}
