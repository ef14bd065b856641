/*
 * Pairs a WheelView with an int base value; both are set in the constructor, and the class
 * provides getters but no setters.
 */
package com.talrotor.ophbuboqw;

import com.calrenor.wheel.widget.WheelView;

class WheelData {
    private WheelView wheelView;
    private int baseValue;

    public WheelData(WheelView wheelView, int baseValue) {
        this.wheelView = wheelView;
        this.baseValue = baseValue;
    }

    public WheelView getWheelView() {
        return wheelView;
    }

    public int getBaseValue() {
        return baseValue;
    }
}
