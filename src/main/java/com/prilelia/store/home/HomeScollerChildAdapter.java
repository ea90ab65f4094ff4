/*
 * Binds each BannersModel in one category page to a grid cell, showing its title and a small
 * compressed image with a loading placeholder. Each cell is tagged with a place name and its
 * position across all pages for SPM tracking. A tap reports the click to SPMTrack, TrackManager
 * and Sensors, then hands the link and this page's index to the view model. globalIndex is the
 * number of items on earlier pages, so positions keep counting across pages.
 */
package com.prilelia.store.home;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.bean.BannersModel;
import com.prilelia.store.home.vm.HomeChildViewModel;
import com.prilelia.store.trackPoint.TrackDefine;
import com.prilelia.store.trackPoint.TrackManager;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.widgets.Glide.CornerType;
import com.prilelia.store.widgets.Glide.GlideUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class HomeScollerChildAdapter extends BaseQuickAdapter<BannersModel, BaseViewHolder> {


    /**
     * May be null; when it is, taps are still reported to SPMTrack and Sensors but the banner
     * event and the navigation are skipped.
     */
    private HomeChildViewModel mNewHomeViewModel;
    private int pageIndex;
    private int globalIndex;

    public HomeScollerChildAdapter(HomeChildViewModel viewModel, int pageIndex, int globalIndex) {
        super(R.layout.item_home_scoller_child);
        mNewHomeViewModel = viewModel;
        this.pageIndex = pageIndex;
        this.globalIndex = globalIndex;
    }

    @Override
    protected void convert(BaseViewHolder helper, BannersModel item) {
        helper.getView(R.id.ll_item).setTag(R.id.spm_place_name, "categories_item@");
        // One-based overall position: the third item (index 2) on a page with globalIndex 8 is
        // tagged "11".
        helper.getView(R.id.ll_item).setTag(R.id.spm_place_position, String.valueOf(getItemPosition(item) + globalIndex+1));
        helper.setText(R.id.tv_title, item.getTitle());
        ImageView iv_bg = helper.getView(R.id.iv_bg);
        GlideUtil.loadImage(item.getUrl(), 0, CornerType.ALL, false, CompressRatio.SMALL, iv_bg, R.mipmap.loading_52_52);
        helper.getView(R.id.ll_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                if (mNewHomeViewModel != null) {
                    // Position found by equals lookup, so duplicate items report the first match;
                    // the reported index is zero-based, so the same item gives 10 here against the
                    // tag's 11.
                    int index = getData().indexOf(item);
                    TrackManager.sharedInstance().BannerClick(TrackDefine.BANNER_BELONG_CATEGORY, 1, index + globalIndex, TrackDefine.HOME, item.getLink(), mNewHomeViewModel.getHomeType().getValue(), mNewHomeViewModel.getHomeName().getValue());
                    mNewHomeViewModel.itemClick(item.getLink(), pageIndex, null);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }


        });

    }

}
