/*
 * Makes an activity window full screen, without title or navigation bars.
 */
package com.talrotor.ophbuboqw

import android.app.Activity
import android.view.View
import android.view.Window
import android.view.WindowManager

class AppUtils {

    fun setLandscape(activity: Activity) {
        // Must run before setContentView, or the feature request throws.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE)
        activity.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Sticky immersive mode hides the bars again after a swipe shows them.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}
