/*
 * Checks LoginActivity under a paused choreographer. It opens full screen without a title and
 * pulses its login image between 1.0 and 1.2 scale, and the pulse stops on destroy. Tapping the
 * image starts GameActivity, back sends the user home, and rotation keeps the same instance. The
 * singleton must answer with the app's package name.
 */
package com.talrotor.ophbuboqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renletra.slots77p.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class LoginActivityTest {

    private ActivityController<LoginActivity> controller;
    private LoginActivity activity;

    /**
     * The choreographer is paused before setup so the pulse started during launch follows the
     * looper clock the tests advance.
     */
    @Before
    public void launch() {
        ShadowChoreographer.setPaused(true);
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void opensFullScreenWithThePulsingLoginImage() {
        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        View login = activity.findViewById(R.id.login);
        // It grows to 1.2x, then shrinks back to 1.0x, never leaving that range.
        float max = 1f;
        float last = 0f;
        // 30 steps of 100 ms cover 3000 ms; scale X and Y stay equal, the peak reaches 1.2 and the
        // last sample is back at 1.0.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            last = login.getScaleX();
            max = Math.max(max, last);
            assertTrue(last >= 1f && last <= 1.2f);
            assertEquals(last, login.getScaleY(), 0f);
        }
        assertEquals(1.2f, max, 0.005f);
        assertEquals(1f, last, 0.005f);
    }

    @Test
    public void closingTheScreenStopsThePulse() {
        View login = activity.findViewById(R.id.login);
        // Destroying the activity freezes the scale: 500 ms of clock afterwards leave it
        // unchanged.
        controller.pause().stop().destroy();
        float scale = login.getScaleX();
        TestSupport.play(500);
        assertEquals(scale, login.getScaleX(), 0f);
    }

    @Test
    public void tappingLoginStartsTheGame() {
        activity.findViewById(R.id.login).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void backGoesHomeAndTheLoginScreenStays() {
        // Back starts a home intent in a new task and leaves the activity unfinished.
        activity.onBackPressed();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rotationReachesOnConfigurationChangedWithoutRecreating() {
        Configuration portrait = new Configuration(activity.getResources().getConfiguration());
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        portrait.screenWidthDp = 540;
        portrait.screenHeightDp = 960;
        // configurationChange returns the same instance only when the change goes to the running
        // activity instead of recreating it.
        assertSame(activity, controller.configurationChange(portrait).get());
    }

    @Test
    public void theSingletonAnswersTheAppsPackageName() {
        assertEquals("com.renletra.slots77p", SingletonClass.Get_Package_Name());
    }
}
