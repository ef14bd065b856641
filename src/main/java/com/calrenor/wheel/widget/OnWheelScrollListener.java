/*
 * Callbacks marking the start and the finish of a wheel's scrolling.
 */
package com.calrenor.wheel.widget;

public interface OnWheelScrollListener {

    public void onScrollingStarted(WheelView wheel);

    public void onScrollingFinished(WheelView wheel);
}
