/*
 * A wrap-content drop-down that inflates a search sort layout but wires none of its views in
 * initView. showPopView anchors it below a view, shifting it 25dp left when the app language is
 * Arabic and leaving it unshifted otherwise.
 */
package com.prilelia.store.dialog.pop;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SearchPopView extends CommonPopupWindow implements View.OnClickListener{

    public SearchPopView(Context context) {
        this(context, R.layout.pop_search_sort, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public SearchPopView(Context context, int layoutRes, int width, int height) {
        super(context, layoutRes, width, height);
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        if (getPopupWindow() == null) {
            return;
        }
    }

    public void dismissPop() {
        // Because of the isShowing check, callers can invoke this whether or not the window is
        // open.
        if (getPopupWindow() != null && getPopupWindow().isShowing()) {
            dismissPopWindow();
        }
    }

    public void showPopView(View anchor) {
        if (APPUtils.isAraLanguage()) {
            showAsDropDown(anchor, -UiUtil.dip2Pixel(25), 0);
        } else {
            showAsDropDown(anchor, 0, 0);
        }

    }


    @Override
    public void onClick(View v) {
        // A click routed here is only reported to the SPM tracker and then to Sensors Data; no
        // other action is taken.
        Log.d("SPMTrack", "View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
