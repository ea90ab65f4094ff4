/*
 * Presents a bottom sheet with take-photo, choose-photo and cancel buttons, and reports the choice
 * as a position number to a callback. The layout is inflated and the buttons are found in
 * onCreate, which Dialog runs on the first show(). init then pins the window to the bottom at full
 * screen width and a third of the screen height, and initListener wires the buttons. The callback
 * type is TakePhotoDialog.ClickPositionListener, not the interface nested at the end of this
 * class.
 */
package com.prilelia.store.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * description: dialog_select
 */
public class IOSSelectDialog extends Dialog {

    private Button btTakePhoto, btChoosePhoto, btCancelTakePhoto;

    private Context context;

    TakePhotoDialog.ClickPositionListener clickPositionListener;

    /**
     * Only this constructor sets the callback. The theme constructor leaves it null, and the
     * photo buttons then skip it.
     */
    public IOSSelectDialog(Context context, TakePhotoDialog.ClickPositionListener clickPositionListener) {
        this(context, R.style.quick_option_dialog);
        this.clickPositionListener = clickPositionListener;
    }

    public IOSSelectDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with the constructor's context; requestWindowFeature still comes before
        // setContentView, as Android requires.
        View views = LayoutInflater.from(context).inflate(R.layout.dialog_select, null);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(views);

        btTakePhoto = findViewById(R.id.btTakePhoto);
        btChoosePhoto = findViewById(R.id.btChoosePhoto);
        btCancelTakePhoto = findViewById(R.id.btCancelTakePhoto);
        init();
        initListener();
    }

    private void init() {
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = UiUtil.getScreenWidth();
        // Integer division: a 2400-pixel screen height gives 800.
        layoutParams.height = UiUtil.getScreenHeight() / 3;
        getWindow().setAttributes(layoutParams);
    }

    private void initListener() {
        // Cancel only dismisses; the callback is not told.
        btCancelTakePhoto.setOnClickListener(view -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(view);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        btTakePhoto.setOnClickListener(view -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(view);
            // The callback runs before dismiss, so it sees the dialog still showing. Take photo
            // reports 0 and choose photo reports 1.
            if (clickPositionListener != null) {
                clickPositionListener.onClickPosition(0);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        btChoosePhoto.setOnClickListener(view -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(view);
            if (clickPositionListener != null) {
                clickPositionListener.onClickPosition(1);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    // 监听默认dialog的点击事件
    public interface ClickPositionListener {
        // 0为拍照,1为选择照片
        public void onClickPosition(int position);
    }

}
