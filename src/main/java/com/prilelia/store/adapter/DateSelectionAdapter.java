/*
 * Backs a spinner over a string array with an extra row in front, so adapter positions run one
 * ahead of array indices. getView shows position 0 as an empty TextView 10 pixels tall and the
 * others as item_language rows; getDropDownView collapses position 0 to zero height and otherwise
 * falls through to BaseAdapter, which calls getView.
 */
package com.prilelia.store.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.prilelia.store.R;

/**
 * Position 0 is a blank placeholder row; the data items follow it.
 */
public class DateSelectionAdapter extends BaseAdapter {

    private String[] data;
    private Context context;

    private class ViewHolder {
        private TextView textView;
    }


    public DateSelectionAdapter(String[] data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public int getCount() {
        // One more than the array length; an empty array still gives a count of 1, the blank row.
        return data.length + 1;
    }

    @Override
    public Object getItem(int position) {
        // Position 0 gives null; any other position shifts back by one, so position 3 returns
        // data[2].
        return position == 0 ? null : data[position - 1];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            TextView rl = new TextView(context);
            rl.setHeight(10);

            return rl;
        }
        // A fresh row is inflated on every call and convertView is not reused, so the blank
        // TextView from position 0 never gets cast as an item row.
        convertView = LayoutInflater.from(context).inflate(R.layout.item_language,
            parent, false);
        TextView tvLanguageItem = (TextView) convertView.findViewById(R.id.tvLanguageItem);
        tvLanguageItem.setText(data[position - 1]);
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        if (position == 0) {
            TextView rl = new TextView(context);
            // Zero height hides the blank row in the open list, while the closed spinner still
            // uses the 10-pixel row from getView.
            rl.setHeight(0);
            return rl;
        }
        return super.getDropDownView(position, convertView, parent);
    }

}
