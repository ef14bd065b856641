/*
 * Runs GameActivity as a landscape xhdpi screen with native graphics and checks it from several
 * sides. These include the layout built from the asset archive, what the wheels draw, the three
 * media players across a spin and the lifecycle, the order and places in which the wheels stop,
 * and when the win dialog opens and closes. The controller kept by launch lets each test pause,
 * stop and destroy the activity, and idle moves the main looper's clock.
 */
package com.talrotor.ophbuboqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrenor.wheel.widget.OnWheelScrollListener;
import com.calrenor.wheel.widget.WheelView;
import com.renletra.slots77p.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameActivityTest {

    /** The colours of b1.png to b7.png in the asset archive. */
    private static final int[] SYMBOL_COLORS =
            {0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF7CB342, 0xFF00ACC1, 0xFFD81B60, 0xFFFFFFFF};

    /**
     * Set by each launch; a test that launches twice, as the leaving test does, drives only the
     * latest activity through it.
     */
    private ActivityController<GameActivity> controller;

    private GameActivity launch() throws InterruptedException {
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        TestSupport.awaitWheels();
        return controller.get();
    }

    /**
     * Advances the main looper's clock, running every task and delayed message that falls due
     * within millis.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The order here is the index that bases and stop positions refer to in the stopping test.
     */
    private static WheelView[] wheels(GameActivity game) {
        return new WheelView[] {game.wheelView1, game.wheelView2, game.wheelView3, game.wheelView4, game.wheelView5};
    }

    /**
     * Reads a private field by reflection under the name given; it yields null when the field
     * holds null.
     */
    private static MediaPlayer player(GameActivity game, String name) throws Exception {
        Field field = GameActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return (MediaPlayer) field.get(game);
    }

    @Test
    public void buildsTheSlotScreenFromTheArchive() throws Exception {
        GameActivity game = launch();
        ViewGroup main = (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        // The four children are checked by position: two images with drawables, a container whose
        // first child is the five-wheel strip, and the SPIN button.
        assertEquals(4, main.getChildCount());
        assertNotNull(((ImageView) main.getChildAt(0)).getDrawable());
        assertNotNull(((ImageView) main.getChildAt(1)).getDrawable());
        LinearLayout strip = (LinearLayout) ((ViewGroup) main.getChildAt(2)).getChildAt(0);
        assertEquals(5, strip.getChildCount());
        Button spin = (Button) main.getChildAt(3);
        assertNotNull(spin.getBackground());
        assertEquals("SPIN", spin.getText().toString());
        // Extracting the archive into the cache dir is checked through one of its files existing
        // on disk.
        assertTrue(new File(game.getCacheDir(), "extracted/game.jpg").exists());
        // Each wheel shows b7, b1 and b2 around its first item, unshaded.
        for (WheelView wheel : wheels(game)) {
            Bitmap shown = TestSupport.drawn(wheel);
            int x = wheel.getWidth() / 2;
            // A third of the height per row means three visible rows; each sample is taken at a
            // row's vertical centre.
            int row = wheel.getHeight() / 3;
            assertEquals(SYMBOL_COLORS[6], shown.getPixel(x, row / 2));
            assertEquals(SYMBOL_COLORS[0], shown.getPixel(x, row + row / 2));
            assertEquals(SYMBOL_COLORS[1], shown.getPixel(x, 2 * row + row / 2));
        }
    }

    @Test
    public void theMusicLoopsPausesForTheSpinSoundsAndStopsWithTheScreen() throws Exception {
        // Gives every media source a 1000 ms duration and no preparation delay; without a provider
        // the players stay null, as the last test shows.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        GameActivity game = launch();
        MediaPlayer spinSound = player(game, "mediaPlayer");
        MediaPlayer second = player(game, "mediaPlayer2");
        MediaPlayer music = player(game, "mediaPlayer3");
        assertEquals(R.raw.spin_sound, shadowOf(spinSound).getSourceResId());
        assertEquals(R.raw.xm3150, shadowOf(second).getSourceResId());
        assertEquals(R.raw.xm3165, shadowOf(music).getSourceResId());
        assertTrue(music.isPlaying() && music.isLooping());
        assertFalse(spinSound.isPlaying() || second.isPlaying());

        TestSupport.spinButton(game).performClick();
        assertTrue(spinSound.isPlaying() && second.isPlaying());
        assertFalse(music.isPlaying());
        // The 1000 ms idle equals the duration given to every source above, and after it the music
        // is playing again.
        idle(1000);
        assertTrue(music.isPlaying());

        controller.pause();
        assertFalse(spinSound.isPlaying() || second.isPlaying() || music.isPlaying());
        // After destroy the music field is cleared and all three players have been released to
        // END.
        controller.stop().destroy();
        assertNull(player(game, "mediaPlayer3"));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(spinSound).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
    }

    @Test
    public void eachWheelStopsInTurnWhereItsStepsTookIt() throws Exception {
        GameActivity game = launch();
        WheelView[] wheels = wheels(game);
        // Per-wheel steps in wheels() order. The i-th wheel to stop should rest at (base + i + 1)
        // % 7; for example wheel 0 stopping first gives 51 % 7 = 2, and wheel 4 stopping third
        // gives 123 % 7 = 4.
        int[] bases = {50, 60, 70, 80, 120};
        List<WheelView> stopped = new ArrayList<>();
        for (WheelView wheel : wheels) {
            wheel.addScrollingListener(new OnWheelScrollListener() {
                @Override
                public void onScrollingStarted(WheelView wheel) {
                }

                @Override
                public void onScrollingFinished(WheelView wheel) {
                    stopped.add(wheel);
                }
            });
        }
        TestSupport.spinButton(game).performClick();
        // 3500 ms gives all five wheels time to finish, each reporting once through
        // onScrollingFinished.
        idle(3500);
        assertEquals(5, stopped.size());
        // The i-th wheel to stop was i-th in the shuffled list: it scrolled its base + (i + 1).
        for (int i = 0; i < 5; i++) {
            int wheel = Arrays.asList(wheels).indexOf(stopped.get(i));
            assertEquals((bases[wheel] + i + 1) % 7, stopped.get(i).getCurrentItem());
        }
    }

    @Test
    public void oneWinningDialogShowsAfterASpinAndClosesItself() throws Exception {
        // Paused here so the wheel animations follow idle's clock and the dialog's timing can be
        // pinned between 1050 and 1150 ms.
        ShadowChoreographer.setPaused(true);
        GameActivity game = launch();
        Button spin = TestSupport.spinButton(game);
        spin.performClick();
        idle(1050);
        assertNull(ShadowDialog.getLatestDialog());
        idle(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        TextView caption = dialog.findViewById(R.id.tv_congratulations);
        TextView message = dialog.findViewById(R.id.tv_message);
        assertTrue(Arrays.asList("Congratulations!🎉", "Well Done!👏", "Awesome!🎊", "Hooray!🎈")
                .contains(caption.getText().toString()));
        assertTrue(Arrays.asList("Today is a lucky day for you!", "You've got the luck!🍀", "You're on fire!🔥",
                "You're unstoppable!😎").contains(message.getText().toString()));
        assertEquals(Color.WHITE, message.getCurrentTextColor());
        assertNotNull(((ImageView) dialog.findViewById(R.id.iv_congratulations)).getDrawable());

        // Two more seconds still show only one dialog, so the spin does not open a second; by the
        // next second it has closed itself.
        idle(2000);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        idle(1000);
        assertFalse(dialog.isShowing());

        // A new spin opens a fresh dialog on the same timing, not the closed one again.
        spin.performClick();
        idle(1150);
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void leavingTheScreenCancelsThePendingDialogAndClosesAnOpenOne() throws Exception {
        TestSupport.spinButton(launch()).performClick();
        // Destroyed at once after the click: even 1500 ms later no dialog appears, so the pending
        // one was cancelled.
        controller.pause().stop().destroy();
        idle(1500);
        assertNull(ShadowDialog.getLatestDialog());

        TestSupport.spinButton(launch()).performClick();
        idle(1150);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Here the dialog is already open, and leaving the screen closes it.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void soundsThatCannotBeCreatedStayNullAndTheSpinStillRuns() throws Exception {
        // No media info provider is set in this test, and the three players are expected to be
        // null.
        GameActivity game = launch();
        assertNull(player(game, "mediaPlayer"));
        assertNull(player(game, "mediaPlayer2"));
        assertNull(player(game, "mediaPlayer3"));
        TestSupport.spinButton(game).performClick();
        idle(3500);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Either of the first two wheels off item 0 shows the spin moved the wheels with no sound.
        assertTrue(game.wheelView1.getCurrentItem() != 0 || game.wheelView2.getCurrentItem() != 0);
        controller.pause().stop().destroy();
    }
}
