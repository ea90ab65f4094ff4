/*
 * Serves a fixed list of ready-made views to a ViewPager. Each page is the list's view at that
 * position, added to the container when shown and removed when destroyed, and that view is also
 * the page's key object.
 */
package com.prilelia.store.goods;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class NewUserPagerAdapter extends PagerAdapter {
    private List<View> mViewList;

    public NewUserPagerAdapter(List<View> mViewList) {
        this.mViewList = mViewList;
    }

    @Override
    public int getCount() {
        return mViewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Identity comparison is enough because instantiateItem returns the very view it adds.
        return view == o;
    }

    @NonNull
    @NotNull
    @Override
    public Object instantiateItem(@NonNull @NotNull ViewGroup container, int position) {
        View view = mViewList.get(position);
        // The list is held as passed in, so its size and order decide the pages.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull @NotNull ViewGroup container, int position, @NonNull @NotNull Object object) {
        container.removeView((View) object);
    }
}
