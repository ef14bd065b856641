/*
 * View item source that builds item views by index from a cached view and a parent, reports a
 * count, supplies an empty-item view, and lets data-set observers register and unregister.
 */
package com.calrenor.wheel.widget.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
 
    public View getItem(int index, View cachedView, ViewGroup parent);
 
    public int getItemsCount();

    public View getEmptyItem(View convertView, ViewGroup parent);

    public void registerDataSetObserver(DataSetObserver observer);
 
    public void unregisterDataSetObserver(DataSetObserver observer);
}
