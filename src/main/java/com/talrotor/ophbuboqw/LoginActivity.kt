package com.talrotor.ophbuboqw

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.widget.ImageView

import com.renletra.slots77p.R

class LoginActivity: Activity() {

    private var pulse: Animator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SingletonClass.instance().OtherInstance(this)
        // Must come before setContentView because it requests a window feature.
        AppUtils().setLandscape(this)
        setContentView(R.layout.activity_login)
        init()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        println("--- onConfigurationChanged init")
    }

    private fun init() {
        println("--- LoginActivity init")
        val login = findViewById<ImageView>(R.id.login)
        // Pulses the button between 1.0x and 1.2x. One grow and one shrink take 2 s, and it
        // repeats until the screen is destroyed.
        pulse = AnimationUtil.zoom(1000, login, 1f, 1.2f)
        login.setOnClickListener {
            startActivity(Intent(this, GameActivity::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pulse?.cancel()
    }

    /**
     * super is not called, so this activity stays alive behind the home screen.
     */
    override fun onBackPressed() {
        // Send the app to the home screen instead of closing this activity
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(startMain)
    }
}
