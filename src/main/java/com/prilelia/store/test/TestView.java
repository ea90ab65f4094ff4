/*
 * A custom View whose constructors all chain to the three-argument form, with null attributes and
 * default style 0; onMeasure only defers to View, so it keeps View's default sizing.
 */
package com.prilelia.store.test;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/*
* 自定义的控件
*
* */
public class TestView extends View {

    public TestView(Context context) {
        this(context, null);
    }

    public TestView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
