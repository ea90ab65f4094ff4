/*
 * Note popup across the full screen width, placed just above an anchor view. setNoteText fills the
 * note. showPopView measures the content and positions it so that its bottom sits 25 dp above the
 * anchor. Tapping the delete icon sets BusinessHelper.CAR_NOTE to true and dismisses the popup.
 * The window is configured to stay non-focusable and to ignore outside touches.
 */
package com.prilelia.store.dialog.pop;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.utils.ErrorReport;
import com.prilelia.store.utils.commonUtils.BusinessHelper;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.CommonPopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class CarNotePopView extends CommonPopupWindow implements View.OnClickListener {

    private TextView tvNote;
    private ImageView ivDelete;

    public CarNotePopView(Context context) {
        // Width is the full screen width and height wraps the content.
        this(context, R.layout.pop_car_note, UiUtil.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public CarNotePopView(Context context, int resLayout, int width, int height) {
        super(context, resLayout, width, height);
    }

    @Override
    protected void initView(View view) {
        tvNote = view.findViewById(R.id.tv_note);
        ivDelete = view.findViewById(R.id.iv_delete);

        ivDelete.setOnClickListener(this);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initWindow() {
        PopupWindow instance = getPopupWindow();
        if (instance == null)
            return;

        // The window takes no focus and outside touches are not delivered to it, so it stays open
        // until the delete icon is tapped.
        instance.setOutsideTouchable(false);
        instance.setTouchable(true);
        instance.setFocusable(false);

    }

    /**
     * 关闭PopWin
     */
    public void dismissPop() {
        PopupWindow instance = getPopupWindow();
        if (instance == null)
            return;
        if (instance.isShowing()) {
            dismissPopWindow();
        }
    }


    /**
     * tvNote is looked up in initView, so this must run after the view is built.
     */
    public void setNoteText(String str) {
        tvNote.setText(str);

    }

    /**
     * 弹出
     */
    public void showPopView(View view) {
        // Called with the anchor whose top edge the note should sit above.
        PopupWindow instance = getPopupWindow();

        instance.setOutsideTouchable(false);
        int[] location = new int[2];
        // Screen coordinates of the anchor; only the y value is used.
        view.getLocationOnScreen(location);

        //测量弹窗高度
        getContentView().measure(View.MeasureSpec.makeMeasureSpec(UiUtil.getScreenWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The height is measured up front because it is needed to place the popup before it is
        // shown: the width is capped at the screen width and the height is unconstrained.
        int popupHeight = getContentView().getMeasuredHeight();
        KLog.e("location[1] - popupHeight--->" + (location[1] - popupHeight));
        try {
            // y = anchor top − popup height − 25 dp; for example, an anchor at 1500 px, a 200 px
            // popup and 75 px for 25 dp give 1225 px. Any exception is sent to ErrorReport instead
            // of propagating.
            instance.showAtLocation(view, Gravity.NO_GRAVITY, 0, location[1] - popupHeight  - UiUtil.dip2Pixel(25));
        }catch (Exception e) {
            ErrorReport.report(e);
        }
    }

    @Override
    public void onClick(View v) {
        Log.d("SPMTrack", "View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(v);
        if (v.getId() == R.id.iv_delete) {
            // Records in the static flag that the note was closed by the user.
            BusinessHelper.CAR_NOTE = true;

            dismissPop();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
