/*
 * Backs an Android list widget with a swappable list, while subclasses build each row view.
 */
package com.teltaza.base.ui.adapter;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class ListDataAdapter extends BaseAdapter {

    private List<?> data;

    public void setData(List<?> data) {
        this.data = data;
        // Makes attached widgets re-read the count and items for the new list.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows show before setData.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when the list changes.
        return position;
    }
}
