/*
 * A ViewPager whose swipe paging can be switched on or off. canScroll starts false, so touches are
 * ignored until setCanScroll(true) is called. While paging is enabled, an exception thrown by the
 * base touch handling is printed, reported through ErrorReport and treated as not consumed.
 */
package com.prilelia.store.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.prilelia.store.utils.ErrorReport;

public class TabMainViewPager extends ViewPager {

    public TabMainViewPager(@NonNull Context context) {
        super(context);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    /**
     * This defaults to false, so a new pager does not respond to swipes.
     */
    private boolean canScroll;

    public TabMainViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (canScroll) {
            // The try returns the base result unchanged, and any exception becomes false instead
            // of propagating up the touch dispatch.
            try {
                return super.onTouchEvent(ev);
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReport.report(e);
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here never intercepts touches, so child views keep receiving them while
        // paging is off.
        if (canScroll) {
            try {
                return super.onInterceptTouchEvent(ev);
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReport.report(e);
                return false;
            }
        }
        return false;
    }

}
