/*
 * Popup that previews an added item and offers a button leading to the cart. A caller constructs
 * it with the name of the page it belongs to, fills it with setData, and shows it with
 * showPopView. showPopView takes an anchor view and a tag that chooses between two sets of
 * offsets. Tapping the button reports the click to the SPM and Sensors trackers, records a
 * shop-bag visit for the parent page, opens CartActivity with isInActivity set to true, and then
 * dismisses the popup.
 */
package com.prilelia.store.dialog.pop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.bean.ViewPageBean;
import com.prilelia.store.cart.view.CartActivity;
import com.prilelia.store.trackPoint.TrackManager;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.prilelia.store.widgets.Glide.CornerType;
import com.prilelia.store.widgets.Glide.GlideUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class AddCarPopView extends CommonPopupWindow implements View.OnClickListener {
    /**
     * Values for the tag argument of showPopView; only GOODS_PAGE is tested, so any other int gets
     * the OTHER_PAGE offsets.
     */
    public static final int GOODS_PAGE = 0;
    public static final int OTHER_PAGE = 1;

    /**
     * Page name passed to gotoShopBag when the cart button is tapped.
     */
    private String mParentPageName;

    private ImageView ivBg;
    private TextView tvBt, tvName, tvPrice, tvSize;

    /**
     * Fixes the layout to add_car_pop with wrap-content size, then stores the page name.
     */
    public AddCarPopView(Context context, String parentPageName) {
        this(context, R.layout.add_car_pop, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mParentPageName = parentPageName;
    }

    private AddCarPopView(Context context, int resLayout, int width, int height) {
        super(context, resLayout, width, height);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initView(View view) {
        ivBg = view.findViewById(R.id.iv_bg);
        tvBt = view.findViewById(R.id.tv_bt);
        tvName = view.findViewById(R.id.tv_name);
        tvPrice = view.findViewById(R.id.tv_price);
        tvSize = view.findViewById(R.id.tv_size);

        // Fixed SPM place, area and page names attached to the button under the spm_* tag ids.
        tvBt.setTag(R.id.spm_place_name, "view_bag@");
        tvBt.setTag(R.id.spm_area_name, "cart_floating@");
        tvBt.setTag(R.id.spm_page_name, "productdetail");

        tvBt.setOnClickListener(this);


    }


    @Override
    protected void initWindow() {
        super.initWindow();
        PopupWindow instance = getPopupWindow();
        if (instance == null)
            return;
    }

    /**
     * 关闭PopWin
     */
    public void dismissPop() {
        // Returns quietly when there is no window or it is not showing, so repeated calls do
        // nothing.
        PopupWindow instance = getPopupWindow();
        if (instance == null)
            return;
        if (instance.isShowing()) {
            dismissPopWindow();
        }
    }

    public void setData(ViewPageBean pageBean) {
        // A null bean leaves the previous contents in place.
        if (pageBean == null) {
            return;
        }
        // The image loads with 5 dp rounded corners on all sides at small compression, and the
        // text fields take the bean's strings as given.
        GlideUtil.loadImage(pageBean.getUrl(), UiUtil.dip2Pixel(5), CornerType.ALL, false, CompressRatio.SMALL, ivBg, 0);
        tvName.setText(pageBean.getName());
        tvPrice.setText(pageBean.getPrice());

        tvSize.setText(pageBean.getSize());
    }

    /**
     * 弹出
     */
    public void showPopView(View view, int tag) {
        // For Arabic the popup is placed at a fixed position, 55 dp or 10 dp across and 70 dp
        // down. Otherwise it drops below the anchor, shifted left by 160 dp or 155 dp depending on
        // the tag.
        if (APPUtils.isAraLanguage()) {
            //阿拉伯语
            if (tag == GOODS_PAGE) {
                showAtLocation(view, Gravity.NO_GRAVITY, UiUtil.dip2Pixel(55), UiUtil.dip2Pixel(70));
            } else {
                showAtLocation(view, Gravity.NO_GRAVITY, UiUtil.dip2Pixel(10), UiUtil.dip2Pixel(70));
            }
        } else {
            if (tag == GOODS_PAGE) {
                showAsDropDown(view, -UiUtil.dip2Pixel(160), 0);
            } else {
                showAsDropDown(view, -UiUtil.dip2Pixel(155), 0);
            }
        }
    }


    @Override
    public void onClick(View v) {
        Log.d("SPMTrack", "View.onClick hook");
        // Every click is first reported to SPM and, after handling, to Sensors, whichever view was
        // tapped.
        SPMTrack.sharedInstance().notifyViewClick(v);
        if (v.getId() == R.id.tv_bt) {
            TrackManager.sharedInstance().gotoShopBag(mParentPageName);
            // The cart is opened from the popup's context with isInActivity true in the extras;
            // the popup is dismissed only after startActivity returns.
            Intent intent = new Intent(context, CartActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isInActivity", true);
            intent.putExtras(bundle);
            context.startActivity(intent);
            dismissPop();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
