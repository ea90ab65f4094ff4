/*
 * A test screen built on BaseActivity that shows R.layout.activity_test under the page name test,
 * does no view or data setup, and passes the clicks it handles to two tracking hooks.
 */
package com.prilelia.store.test;

import android.util.Log;
import android.view.View;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.base.BaseActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class TestActivity extends BaseActivity implements View.OnClickListener {
    @Override
    public int initLayoutRes() {
        return R.layout.activity_test;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public String getPageName() {
        return "test";
    }

    @Override
    public void onClick(View view) {
        Log.d("SPMTrack", "View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public View getLoadingWrapView() {
        return null;
    }
}
