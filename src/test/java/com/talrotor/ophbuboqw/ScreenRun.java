/*
 * Walks the app through the same path a user takes, from the login tap to the game built from that
 * tap's intent, a spin and the win dialog. After each step it draws the window's decor view and
 * writes it as a PNG. The 1500 ms wait after the spin goes past the 1150 ms by which
 * GameActivityTest expects the dialog to be open.
 */
package com.talrotor.ophbuboqw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in Robolectric as Android does and saves what each screen shows under target/.
 * Run it with: mvn -q test -Dtest=ScreenRun
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenRun {

    @Test
    public void run() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        save(login.getWindow().getDecorView(), "login");

        login.findViewById(com.renletra.slots77p.R.id.login).performClick();
        Intent started = shadowOf(login).getNextStartedActivity();
        // The game is built from the intent the login tap started, so it receives the same extras
        // and action a real launch would.
        Activity game = Robolectric.buildActivity(GameActivity.class, started).setup().get();
        TestSupport.awaitWheels();
        save(game.getWindow().getDecorView(), "slot");

        TestSupport.spinButton(game).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        save(game.getWindow().getDecorView(), "spinning");
        // The dialog has its own window, so it is drawn from that window's decor view rather than
        // the game's.
        Dialog dialog = ShadowDialog.getLatestDialog();
        save(dialog.getWindow().getDecorView(), "dialog");
    }

    private static void save(View view, String name) throws Exception {
        Bitmap bitmap = TestSupport.drawn(view);
        File file = new File("target", name + ".png");
        // The target directory must already exist, or FileOutputStream throws; PNG ignores the
        // quality argument because it is lossless.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file.getAbsolutePath());
    }
}
