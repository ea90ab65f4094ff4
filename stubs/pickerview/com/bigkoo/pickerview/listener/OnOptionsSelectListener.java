// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's callers.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Gets the positions chosen when the submit button (v) is pressed; -1 for an empty list. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
