/*
 * Tests WheelView on its own through a five-item adapter that records which indexes the wheel asks
 * it for. A paused choreographer lets play decide when the scroll animations advance. From there
 * the tests check where scrolls stop, how often the scroll listeners hear start and finish, which
 * rows a draw asks for, and where the shadows fall on a 40 by 60 pixel drawing.
 */
package com.calrenor.wheel.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static com.talrotor.ophbuboqw.TestSupport.play;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.calrenor.wheel.widget.adapters.AbstractWheelAdapter;
import com.talrotor.ophbuboqw.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WheelViewTest {

    /**
     * The wheel gets a size only inside draw(), so tests that only scroll never lay it out.
     */
    private final WheelView wheel = new WheelView(RuntimeEnvironment.getApplication());
    /**
     * Indexes in the order getItem received them; the wheel caches rows, so a repeated index would
     * mean a row was asked for twice.
     */
    private final List<Integer> asked = new ArrayList<>();
    /**
     * Slot 0 counts onScrollingStarted calls and slot 1 counts onScrollingFinished calls.
     */
    private final int[] heard = new int[2];

    /** Five transparent rows that note which indexes the wheel asks for. */
    private final AbstractWheelAdapter fiveItems = new AbstractWheelAdapter() {
        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            asked.add(index);
            View row = new View(parent.getContext());
            // A fixed 20 by 20 makes drawRow measure the row EXACTLY and centre it in a 20-pixel
            // row when three rows share the 60-pixel height.
            row.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
            return row;
        }

        @Override
        public int getItemsCount() {
            return 5;
        }
    };

    private void listen() {
        wheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
                heard[0]++;
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                heard[1]++;
            }
        });
    }

    /**
     * Pausing the choreographer ties ValueAnimator frames to the test's clock instead of real
     * time.
     */
    @Before
    public void followTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Lays the wheel out before each drawing because onDraw splits getHeight() by visibleItems;
     * without this the height is 0.
     */
    private Bitmap draw() {
        wheel.layout(0, 0, 40, 60);
        return TestSupport.drawn(wheel);
    }

    @Test
    public void cyclicScrollWrapsAndAScrollOnTheWayGoesOnFromWhereTheWheelIs() {
        // Scroll 7 from 0 aims at 7, and the end listener wraps it with floorMod to 2.
        wheel.setViewAdapter(fiveItems);
        wheel.setCyclic(true);
        listen();
        wheel.scroll(7, 500);
        play(1000);
        assertEquals(2, wheel.getCurrentItem());
        assertEquals(Arrays.asList(1, 1), Arrays.asList(heard[0], heard[1]));

        // Aims at 2 - 11 = -9 over 2000 ms, so after 300 ms the wheel is only partway there.
        wheel.scroll(-11, 2000);
        play(300);
        int reached = wheel.getCurrentItem();
        assertNotEquals(2, reached);
        // Taking over a running scroll strips the old animator's listeners before cancelling it,
        // so this adds no start event and the -11 scroll sends no finish. The target is
        // round(position) + 3, wrapped to (reached + 3) % 5, and the counts become 2 and 2.
        wheel.scroll(3, 100);
        play(3000);
        assertEquals((reached + 3) % 5, wheel.getCurrentItem());
        assertEquals(Arrays.asList(2, 2), Arrays.asList(heard[0], heard[1]));
    }

    @Test
    public void aWheelThatIsNotCyclicStopsAtItsLastItem() {
        wheel.setViewAdapter(fiveItems);
        // Not cyclic, so 0 + 12 is clamped to count - 1 = 4.
        wheel.scroll(12, 500);
        play(1000);
        assertEquals(4, wheel.getCurrentItem());
    }

    @Test
    public void aScrollWithoutAdapterDoesNothing() {
        listen();
        // With no adapter the count is 0 and scroll returns before telling any listener or moving
        // the position.
        wheel.scroll(3, 500);
        play(1000);
        assertEquals(0, wheel.getCurrentItem());
        assertEquals(0, heard[0]);
    }

    @Test
    public void drawingAsksForTheRowsAroundTheCurrentItemOnce() {
        wheel.setViewAdapter(fiveItems);
        wheel.setVisibleItems(3);
        // At position 0 with three rows, the rows show items -1, 0 and 1; cyclic wraps -1 to 4,
        // and the second draw reuses the cached rows.
        wheel.setCyclic(true);
        draw();
        draw();
        assertEquals(Arrays.asList(4, 0, 1), asked);

        wheel.setCyclic(false);
        // Setting the adapter again clears the row cache; without it rows 0 and 1 would come from
        // the cache and nothing would be asked. Item -1 now takes the empty item, so only 0 and 1
        // are requested.
        wheel.setViewAdapter(fiveItems);
        asked.clear();
        draw();
        assertEquals(Arrays.asList(0, 1), asked);
    }

    @Test
    public void shadowsShadeTheTopAndBottomRowsUnlessTurnedOff() {
        wheel.setViewAdapter(fiveItems);
        wheel.setVisibleItems(3);
        Bitmap shaded = draw();
        // With three rows the shadows cover y 0 to 20 and 40 to 60, so y 1 and y 58 fall in them;
        // y 30 is the middle row, with neither a shadow nor a coloured row.
        assertNotEquals(0, shaded.getPixel(20, 1));
        assertNotEquals(0, shaded.getPixel(20, 58));
        assertEquals(0, shaded.getPixel(20, 30));
        wheel.setDrawShadows(false);
        assertEquals(0, draw().getPixel(20, 1));
    }
}
