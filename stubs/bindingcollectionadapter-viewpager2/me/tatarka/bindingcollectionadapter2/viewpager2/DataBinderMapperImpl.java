// Stand-in for the data-binding mapper of bindingcollectionadapter-viewpager2 (me.tatarka.bindingcollectionadapter2.viewpager2), written from the app's callers.
package me.tatarka.bindingcollectionadapter2.viewpager2;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * bindingcollectionadapter-viewpager2's part of the app's data-binding lookup (the app's DataBinderMapperImpl lists it). No
 * layout of the app comes from that library, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
