package com.prilelia.store.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Base of the app's pop views: inflates the layout into a focusable PopupWindow of the given
 * size, then lets the subclass find its views (initView), wire them (initEvent) and set up the
 * window (initWindow).
 */
public abstract class CommonPopupWindow {
    protected Context context;
    protected View contentView;
    protected PopupWindow mInstance;

    public CommonPopupWindow(Context context, int layoutRes, int width, int height) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(layoutRes, null, false);
        mInstance = new PopupWindow(contentView, width, height, true);
        initView(contentView);
        initEvent();
        initWindow();
    }

    public View getContentView() {
        return contentView;
    }

    public PopupWindow getPopupWindow() {
        return mInstance;
    }

    protected abstract void initView(View view);

    protected void initEvent() {
    }

    /** A transparent background, so taps outside close the window. */
    protected void initWindow() {
        mInstance.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mInstance.setOutsideTouchable(true);
        mInstance.setTouchable(true);
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (mInstance != null) {
            mInstance.showAsDropDown(anchor, xoff, yoff);
        }
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (mInstance != null) {
            mInstance.showAtLocation(parent, gravity, x, y);
        }
    }

    public void dismissPopWindow() {
        if (mInstance != null) {
            mInstance.dismiss();
        }
    }
}
