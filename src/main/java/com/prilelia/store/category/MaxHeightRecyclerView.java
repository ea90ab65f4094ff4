/*
 * Caps the measured height of a RecyclerView at the android:maxHeight value given in XML, and
 * returns false from every touch event it gets, so it does not consume touches itself. The cap is
 * read once by the constructors that take an AttributeSet. onMeasure applies it by swapping the
 * height spec for an AT_MOST spec.
 */
package com.prilelia.store.category;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;

/**
 * 可限制最大高度的recyclerview，自身不处理触摸事件
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * Stays zero when no AttributeSet is given or the attribute is absent; zero or any negative
     * value means no cap.
     */
    private int mMaxHeight;

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    /**
     * 初始化参数
     */
    private void initialize(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        // match_parent and wrap_content come back negative and leave the height unlimited.
        mMaxHeight = attributes.getLayoutDimension(R.styleable.MaxHeightRecyclerView_android_maxHeight, mMaxHeight);
        attributes.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // With a cap of 300 px and a parent spec of EXACTLY 800, the height spec passed on becomes
        // AT_MOST 300, so the measured height is at most 300. The parent's height spec is not
        // consulted when a cap is set, while the width spec always passes through unchanged.
        super.onMeasure(widthSpec, mMaxHeight > 0 ?
                MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST) : heightSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

}
