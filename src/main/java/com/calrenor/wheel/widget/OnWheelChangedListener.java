/*
 * Callback reporting a wheel with its old and new integer values.
 */
package com.calrenor.wheel.widget;

public interface OnWheelChangedListener {

    public void onChanged(WheelView wheel, int oldValue, int newValue);
}
