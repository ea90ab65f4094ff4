/*
 * Builds a message dialog with one or two text lines and two tappable views, sized to three
 * quarters of the screen. The constructors store the texts and inflate the layout. Views are
 * looked up and filled only in onCreate, which Dialog runs on the first show(), so setTextSize and
 * initListener take effect only if called before that. Each tappable view gets a default handler
 * that reports the click to SPMTrack and Sensors and then dismisses. A listener passed to
 * initListener replaces that handler outright, so the dialog then neither dismisses nor tracks
 * that view on its own.
 */
package com.prilelia.store.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.ScreenUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * description: dialog_pro
 */
public class CommonProDialog extends Dialog {
    public Context context;
    public TextView tv_1,tv_2,bt_1,bt_2;
    public String str_bt_1,str_bt_2,content_1,content_2;
    /**
     * Size in sp, applied only to the first content line; the int constructor overwrites it.
     */
    public float textSize = 15f;
    public Button confirm,cancel;
    /**
     * Stays false unless initListener gets a non-null confirm listener, so bt_1 is hidden by
     * default.
     */
    private Boolean bt1_visible = false;

    public String confirmText;
    View.OnClickListener confirmListener;
    View.OnClickListener cancelListener;

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
    public CommonProDialog(Context context, String text_1, String text_2, int textsize) {
        super(context, R.style.quick_option_dialog);
        this.context = context;
        this.content_1 = text_1;
        this.content_2 = text_2;
        this.textSize = textsize;

        // requestWindowFeature has to run before setContentView, or Android throws when the
        // feature is requested.
        View views = getLayoutInflater().inflate(R.layout.dialog_pro, null);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(views);
    }
    public CommonProDialog(Context context, String text_1, String text_2) {
        super(context, R.style.quick_option_dialog);
        this.context = context;
        this.content_1 = text_1;
        this.content_2 = text_2;

        View views = getLayoutInflater().inflate(R.layout.dialog_pro, null);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(views);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Integer math on the first ScreenUtils size entry: 1080 gives 810 pixels.
        layoutParams.width = ScreenUtils.INSTANCE.getScreenSize()[0] * 3 / 4;
        getWindow().setAttributes(layoutParams);

        tv_1 = findViewById(R.id.content_1);
        tv_2 = findViewById(R.id.content_2);
        bt_1 = findViewById(R.id.tv_1);
        bt_2 = findViewById(R.id.tv_2);

        bt_1.setVisibility(bt1_visible? View.VISIBLE:View.GONE);
        tv_1.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize);

        tv_1.setText(content_1);
        // Only null hides the second line; an empty string still shows it, blank.
        if(content_2==null){
            tv_2.setVisibility(View.GONE);
        }else {
            tv_2.setText(content_2);
        }

        bt_1.setOnClickListener(v -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(v);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        bt_2.setOnClickListener(v -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(v);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Set after the defaults so a supplied listener wins; for that view the default dismiss
        // and tracking no longer run.
        if (confirmListener != null) {
            bt_1.setOnClickListener(confirmListener);
        }
        if (cancelListener != null) {
            bt_2.setOnClickListener(cancelListener);
        }
    }

    /**
     * Only a non-null confirm listener makes bt_1 visible. Cancel is stored as given, and null
     * leaves bt_2 on its default dismiss handler.
     */
    public void initListener(View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        if (confirmListener == null){
            bt1_visible =false;
        }else {
            bt1_visible =true;
            this.confirmListener = confirmListener;
        }
        this.cancelListener = cancelListener;
    }

}
