/*
 * A drop-down with two shortcuts: the wish list and the home screen. showPopView places it below
 * the anchor, with a horizontal offset that depends on whether the app language is Arabic. onClick
 * reports the tap to the SPM tracker and then acts on it. The wish-list item opens the wish list,
 * going through sign-in first when the user is not logged in. The home item opens MainActivity and
 * broadcasts a home-position event. Each tap is reported to Sensors Data last.
 */
package com.prilelia.store.dialog.pop;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.MainActivity;
import com.prilelia.store.R;
import com.prilelia.store.base.BaseEvent;
import com.prilelia.store.category.view.MyWishListActivity;
import com.prilelia.store.launch.view.ThirdSignInActivity;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.BusinessHelper;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.yalantis.ucrop.util.ScreenUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 注释：更多
 */
public class GoodsMorePopView extends CommonPopupWindow implements View.OnClickListener {

    public GoodsMorePopView(Context context) {
        this(context, R.layout.pop_goods_more, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public GoodsMorePopView(Context context, int layoutRes, int width, int height) {
        super(context, layoutRes, width, height);
    }

    @Override
    protected void initView(View view) {


        view.findViewById(R.id.ll_lable).setOnClickListener(this);
        view.findViewById(R.id.ll_home).setOnClickListener(this);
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
        // Registers a dismiss listener with an empty body, so closing the window has no side
        // effect here.
        getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    public void showPopView(View anchor) {
        if (APPUtils.isAraLanguage()) {
            // Both branches drop the menu 5dp below the anchor and pull it left, by 28dp for
            // Arabic and by 88dp otherwise.
            showAsDropDown(anchor, -UiUtil.dip2Pixel(28), ScreenUtils.dip2px(context, 5));
        } else {
            showAsDropDown(anchor, -UiUtil.dip2Pixel(88), ScreenUtils.dip2px(context, 5));
        }

    }

    @Override
    public void onClick(View v) {
        Log.d("SPMTrack", "View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(v);
        int viewID = v.getId();
        if (viewID == R.id.ll_lable) {
            if (APPUtils.INSTANCE.isLogin()) {
                context.startActivity(new Intent(context, MyWishListActivity.class));
            } else {
                // When signed out, the sign-in screen opens at once and a callback is queued with
                // BusinessHelper. Only a result code of 1 then opens the wish list; any other code
                // leaves the user where they are.
                context.startActivity(new Intent(context, ThirdSignInActivity.class));
                BusinessHelper.getInstance().addActivityReslutCallBack(new BusinessHelper.ActivityReslutCallBack() {
                    @Override
                    public void onSucess(int reslutCode) {
                        if (reslutCode == 1) {
                            context.startActivity(new Intent(context, MyWishListActivity.class));
                        }
                    }
                });
            }
        } else if (viewID == R.id.ll_home) {
            context.startActivity(new Intent(context, MainActivity.class));
            // Right after MainActivity is started, posts a BaseEvent with key "homePosition" and
            // value 0 on the default EventBus.
            EventBus.getDefault().post(new BaseEvent<>("homePosition", 0));

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
