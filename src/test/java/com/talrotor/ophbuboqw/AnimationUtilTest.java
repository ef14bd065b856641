/*
 * Drives AnimationUtil's zoom, flip, rotate, tilt and moveAndRotate on bare Views under a paused
 * choreographer, moving the clock with play. The tests sample scale and rotation at set times to
 * check where each animation stands, when it ends and what its end callback reports. They also
 * check that cancelled endless animations freeze.
 */
package com.talrotor.ophbuboqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.talrotor.ophbuboqw.TestSupport.play;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AnimationUtilTest {

    private final View view = new View(RuntimeEnvironment.getApplication());
    /**
     * Set by end(), which the tests pass as this::end to forms of the helpers that take an end
     * callback.
     */
    private final boolean[] ended = {false};

    @Before
    public void followTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Returns Unit.INSTANCE so this::end fits a Kotlin function type that returns Unit.
     */
    private Unit end() {
        ended[0] = true;
        return Unit.INSTANCE;
    }

    @Test
    public void zoomGrowsThenShrinksBackAndItsSecondFormReportsTheEnd() {
        View other = new View(RuntimeEnvironment.getApplication());
        // A 1000 ms zoom from 1 to 1.2 with repeat count 1, started alongside a 500 ms zoom from 1
        // to 2 with no repeat and an end callback.
        AnimationUtil.INSTANCE.zoom(1000, view, 1f, 1.2f, 1);
        AnimationUtil.INSTANCE.zoom(500, other, 1f, 2f, 0, this::end);
        // At 520 ms the 500 ms zoom has finished at 2 and called end, while the 1000 ms one is
        // about halfway, near 1.1.
        play(520);
        assertEquals(1.1f, view.getScaleX(), 0.01f);
        assertEquals(view.getScaleX(), view.getScaleY(), 0f);
        assertEquals(2f, other.getScaleY(), 0f);
        assertTrue(ended[0]);
        // At 1020 ms the first zoom has finished growing to 1.2; by 2120 ms its repeat has brought
        // it back to exactly 1.
        play(500);
        assertEquals(1.2f, view.getScaleX(), 0.005f);
        play(1100);
        assertEquals(1f, view.getScaleX(), 0f);
    }

    @Test
    public void endlessAnimationsAreReturnedAndStopWhenCancelled() {
        View turned = new View(RuntimeEnvironment.getApplication());
        // With ValueAnimator.INFINITE as the repeat count none of these ends by itself. They can
        // be stopped only through the Animator each call returns.
        Animator zoom = AnimationUtil.INSTANCE.zoom(1000, view, 1f, 1.2f, ValueAnimator.INFINITE, this::end);
        Animator flip = AnimationUtil.INSTANCE.flip(turned, 300, new LinearInterpolator(), ValueAnimator.INFINITE);
        Animator rotate = AnimationUtil.INSTANCE.rotate(turned, 0f, 360f, 1000, ValueAnimator.INFINITE, new LinearInterpolator());
        play(200);
        zoom.cancel();
        flip.cancel();
        rotate.cancel();
        // The infinite zoom cannot finish on its own, so the flag being set here shows that
        // cancelling it ran the end callback.
        assertTrue(ended[0]);
        float scale = view.getScaleX();
        float flipped = turned.getRotationY();
        float turnedBy = turned.getRotation();
        // A further 200 ms leaves every value where the cancel left it, showing no frame updates
        // after cancel.
        play(200);
        assertEquals(scale, view.getScaleX(), 0f);
        assertEquals(flipped, turned.getRotationY(), 0f);
        assertEquals(turnedBy, turned.getRotation(), 0f);
    }

    @Test
    public void tiltSwingsLeftThenRightThenBack() {
        AnimationUtil.INSTANCE.tilt(view, 200);
        float min = 0f;
        float max = 0f;
        // 50 frames of 16 ms sample 800 ms. Sampling can miss the exact peak, hence the one-degree
        // tolerance on -10 and 10.
        for (int i = 0; i < 50; i++) {
            play(16);
            min = Math.min(min, view.getRotation());
            max = Math.max(max, view.getRotation());
        }
        assertEquals(-10f, min, 1f);
        assertEquals(10f, max, 1f);
        assertEquals(0f, view.getRotation(), 0f);
    }

    @Test
    public void moveAndRotateWaitsForStartThenMovesByTheOffsetAndTurns() {
        // Offsets are end minus start: 110 - 10 = 100 on x and 70 - 20 = 50 on y, with rotation
        // going from 180 to 360 over 150 ms.
        Animator move = AnimationUtil.INSTANCE.moveAndRotate(view, 10f, 20f, 110f, 70f, 180f, 360f, 150, this::end);
        // Returned unstarted: 200 ms of clock moves nothing until the caller calls start().
        play(200);
        assertFalse(move.isStarted());
        move.start();
        // After 100 of the 150 ms the rotation lies strictly between its two ends; after 200 ms
        // all three values sit at their ends.
        play(100);
        assertTrue(view.getRotation() > 180f && view.getRotation() < 360f);
        play(100);
        assertEquals(100f, view.getTranslationX(), 0f);
        assertEquals(50f, view.getTranslationY(), 0f);
        assertEquals(360f, view.getRotation(), 0f);
        assertTrue(ended[0]);
    }

    @Test
    public void flipTurnsTheShownImageAwayAndTheHiddenOneIn() {
        ImageView shown = new ImageView(RuntimeEnvironment.getApplication());
        ImageView hidden = new ImageView(RuntimeEnvironment.getApplication());
        hidden.setVisibility(View.INVISIBLE);
        // A quarter second in, the shown image is mid-turn and still visible. By 550 ms it is
        // hidden and the other image visible, and by 1150 ms that image has turned back to 0.
        AnimationUtil.INSTANCE.flip(shown, hidden);
        play(250);
        assertTrue(shown.getRotationY() > 0f && shown.getRotationY() < 90f);
        assertEquals(View.VISIBLE, shown.getVisibility());
        play(300);
        assertEquals(View.INVISIBLE, shown.getVisibility());
        assertEquals(View.VISIBLE, hidden.getVisibility());
        play(600);
        assertEquals(0f, hidden.getRotationY(), 0f);
    }

    @Test
    public void flipAndRotateTurnAViewOverTheirDuration() {
        View turned = new View(RuntimeEnvironment.getApplication());
        // A 300 ms linear flip with no repeat stops at 90 degrees of rotationY. The 1000 ms linear
        // rotate is near 187 at 520 ms, inside the 10-degree tolerance around 180, and reaches 360
        // by 1040 ms.
        AnimationUtil.INSTANCE.flip(turned, 300, new LinearInterpolator(), 0);
        AnimationUtil.INSTANCE.rotate(view, 0f, 360f, 1000, 0, new LinearInterpolator());
        play(520);
        assertEquals(90f, turned.getRotationY(), 0f);
        assertEquals(180f, view.getRotation(), 10f);
        play(520);
        assertEquals(360f, view.getRotation(), 0f);
    }
}
