/*
 * Callback reporting a wheel and the index of its clicked item.
 */
package com.calrenor.wheel.widget;

public interface OnWheelClickedListener {

    public void onItemClicked(WheelView wheel, int itemIndex);
}
