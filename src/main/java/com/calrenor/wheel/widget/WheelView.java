package com.calrenor.wheel.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import com.calrenor.wheel.widget.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel: its height is split into visibleItems rows, the current item sits in the middle
 * row, and scroll rolls the rows up by a number of items, slowing to a stop.
 */
public class WheelView extends View {

    private static final int[] SHADOW_COLORS = {0xFF111111, 0x00111111};

    private WheelViewAdapter viewAdapter;
    private int visibleItems = 5;
    private boolean cyclic;
    private boolean drawShadows = true;
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    /**
     * The wheel's position in items: its whole part is the item in the middle row, the rest is how
     * far the next item has come up. Cyclic wheels bring it back into 0..count-1 after a scroll.
     */
    private float position;
    private ValueAnimator scroller;

    /** Handed to the adapter as the parent; the rows are drawn by the wheel, not added to it. */
    private final ViewGroup itemsParent;
    /** Row views by item index, each asked from the adapter once. */
    private final SparseArray<View> rows = new SparseArray<>();
    private View emptyRow;
    private final GradientDrawable topShadow =
            new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, SHADOW_COLORS);
    private final GradientDrawable bottomShadow =
            new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, SHADOW_COLORS);

    public WheelView(Context context) {
        super(context);
        itemsParent = new FrameLayout(context);
    }

    /**
     * Replaces the items and redraws; it may arrive after layout.
     */
    public void setViewAdapter(WheelViewAdapter adapter) {
        viewAdapter = adapter;
        rows.clear();
        emptyRow = null;
        invalidate();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        invalidate();
    }

    /**
     * Cyclic, indexes wrap both ways; otherwise rows outside the items show the empty item and a
     * scroll stops at the ends.
     */
    public void setCyclic(boolean isCyclic) {
        cyclic = isCyclic;
        invalidate();
    }

    public void setDrawShadows(boolean drawShadows) {
        this.drawShadows = drawShadows;
        invalidate();
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public int getCurrentItem() {
        int item = Math.round(position);
        int count = itemsCount();
        return cyclic && count > 0 ? Math.floorMod(item, count) : item;
    }

    /**
     * Moves the wheel by items rows over time ms. A scroll that starts while another runs goes on
     * from where the wheel is, and the listeners hear one start and one finish for both.
     */
    public void scroll(int items, int time) {
        int count = itemsCount();
        if (count == 0) {
            return;
        }
        int target = Math.round(position) + items;
        if (!cyclic) {
            target = Math.max(0, Math.min(count - 1, target));
        }
        if (scroller != null) {
            scroller.removeAllListeners();
            scroller.cancel();
        } else {
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingStarted(this);
            }
        }
        final int end = target;
        scroller = ValueAnimator.ofFloat(position, end);
        scroller.setDuration(time);
        scroller.setInterpolator(new DecelerateInterpolator());
        scroller.addUpdateListener(animation -> {
            position = (float) animation.getAnimatedValue();
            invalidate();
        });
        scroller.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scroller = null;
                position = cyclic ? Math.floorMod(end, count) : end;
                invalidate();
                for (OnWheelScrollListener listener : scrollingListeners) {
                    listener.onScrollingFinished(WheelView.this);
                }
            }
        });
        scroller.start();
    }

    private int itemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemsCount();
        if (count == 0 || visibleItems <= 0) {
            return;
        }
        int rowHeight = getHeight() / visibleItems;
        int middleItem = (int) Math.floor(position);
        float shift = position - middleItem;
        // While rolling, one more row shows at the bottom.
        int rowsShown = shift > 0 ? visibleItems + 1 : visibleItems;
        for (int row = 0; row < rowsShown; row++) {
            View view = rowView(middleItem - visibleItems / 2 + row, count);
            if (view != null) {
                drawRow(canvas, view, Math.round((row - shift) * rowHeight), rowHeight);
            }
        }
        if (drawShadows) {
            topShadow.setBounds(0, 0, getWidth(), rowHeight);
            topShadow.draw(canvas);
            bottomShadow.setBounds(0, getHeight() - rowHeight, getWidth(), getHeight());
            bottomShadow.draw(canvas);
        }
    }

    private View rowView(int item, int count) {
        if (cyclic) {
            item = Math.floorMod(item, count);
        } else if (item < 0 || item >= count) {
            if (emptyRow == null) {
                emptyRow = viewAdapter.getEmptyItem(null, itemsParent);
            }
            return emptyRow;
        }
        View view = rows.get(item);
        if (view == null) {
            view = viewAdapter.getItem(item, null, itemsParent);
            rows.put(item, view);
        }
        return view;
    }

    /**
     * Lays the row out at the size its LayoutParams ask for and draws it centred in its row.
     */
    private void drawRow(Canvas canvas, View view, int top, int rowHeight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.width;
        int height = params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height;
        view.measure(measureSpec(width, getWidth()), measureSpec(height, rowHeight));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        canvas.save();
        canvas.translate((getWidth() - view.getMeasuredWidth()) / 2f,
                top + (rowHeight - view.getMeasuredHeight()) / 2f);
        view.draw(canvas);
        canvas.restore();
    }

    private static int measureSpec(int size, int available) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(available,
                size == ViewGroup.LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }
}
