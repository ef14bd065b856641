/*
 * Text item source giving strings by index, a count and a maximum length.
 */
package com.calrenor.wheel.widget;

public interface WheelAdapter {

    public String getItem(int index);

    public int getItemsCount();

    public int getMaximumLength();
}
