/*
 * Shows each string as a tag. Tapping a tag's flTagItem area sends an SPMTrack view-click
 * notification, passes the tag's text to the HBBItemClick callback if one is set, and then records
 * the click with the Sensors Data auto-track helper.
 */
package com.prilelia.store.adapter;

import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FilterSelectItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public FilterSelectItemAdapter() {
        super(R.layout.item_filter_select);
    }

    /**
     * Null until setOnHBBItemClick runs; taps before then still reach both trackers but no
     * callback.
     */
    HBBItemClick hbbItemClick;

    public void setOnHBBItemClick(HBBItemClick hbbItemClick) {
        this.hbbItemClick = hbbItemClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.cb_filter_item, item);
        helper.getView(R.id.flTagItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                if (hbbItemClick != null) {
                    hbbItemClick.itemClick(item);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public interface HBBItemClick {
        void itemClick(String str);

    }
}
