/*
 * A popup inflated from pop_consumption_sort, by default as wide as the screen and as tall as its
 * content. Its only wiring is the OK button, and initEvent adds nothing.
 */
package com.prilelia.store.goods.view;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ConsumptionSortPop extends CommonPopupWindow {

    public ConsumptionSortPop(Context context) {
        // The screen width is read once, when the popup is built.
        this(context, R.layout.pop_consumption_sort, UiUtil.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    public ConsumptionSortPop(Context context, int layoutResId, int width, int height) {
        super(context, layoutResId, width, height);
    }


    @Override
    protected void initEvent() {

    }

    @Override
    protected void initView(View view) {
        // The OK click records the view click to SPMTrack and Sensors and does nothing more: it
        // neither dismisses the popup nor changes any state.
        view.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


}
