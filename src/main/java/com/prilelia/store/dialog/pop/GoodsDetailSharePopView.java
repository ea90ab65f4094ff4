/*
 * A small drop-down menu with a share item and an invite item, 194dp wide and as tall as its
 * content. initView points both items at this class. onClick reports each tap to the SPM tracker,
 * closes the window, passes the choice to the PrileliaClick listener if one is set, and then
 * reports the tap to Sensors Data.
 */
package com.prilelia.store.dialog.pop;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class GoodsDetailSharePopView extends CommonPopupWindow implements View.OnClickListener {

    private LinearLayout llShare,llInvite;

    public final static int GOODS_PAGE = 0;
    public final static int OTHER_PAGE = 1;

    private String mParentPageName;
    private PrileliaClick mPrileliaClick;

    public GoodsDetailSharePopView(Context context, String parentPageName) {
        this(context, R.layout.good_details_share_car_pop, UiUtil.dip2Pixel(194),
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Assigned only after the delegating constructor, and with it the superclass constructor,
        // has returned.
        mParentPageName = parentPageName;
    }

    private GoodsDetailSharePopView(Context context, int layoutRes, int width, int height) {
        super(context, layoutRes, width, height);
    }

    @Override
    protected void initView(View view) {
        llShare = view.findViewById(R.id.ll_share);
        llInvite = view.findViewById(R.id.ll_invite);

        llShare.setOnClickListener(this);
        llInvite.setOnClickListener(this);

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
        // Closes only a window that exists and is showing, so a repeated call or a call before
        // showing does nothing.
        if (getPopupWindow() != null && getPopupWindow().isShowing()) {
            dismissPopWindow();
        }
    }

    public void showPopView(View anchor) {
        showAsDropDown(anchor, 0, 0);
    }


    @Override
    public void onClick(View v) {
        Log.d("SPMTrack", "View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(v);
        int viewID = v.getId();

        switch (viewID) {
            case R.id.ll_share:
                // The window closes before the listener runs, so whatever the listener opens
                // appears with the menu already gone.
                dismissPop();
                if (mPrileliaClick != null) {
                    mPrileliaClick.onShareClick();
                }
                break;
            case R.id.ll_invite:
                dismissPop();
                if (mPrileliaClick != null) {
                    mPrileliaClick.onInviteClick();
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Replaces any earlier listener; with null set, both items only close the menu.
     */
    public void setInviteClick(PrileliaClick inviteClick) {
        mPrileliaClick = inviteClick;
    }

    public interface PrileliaClick {
        void onInviteClick();
        void onShareClick();
    }
}
