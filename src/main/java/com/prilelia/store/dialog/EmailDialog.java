/*
 * Asks the user to type an email address under a message and hands the typed string to a callback
 * when confirm is tapped. The constructor inflates the layout. onCreate, run on the first show(),
 * sizes the window to three quarters of the display width, binds the message text and wires the
 * button. The public initListener stores the callback, and the private one attaches the click
 * handler.
 */
package com.prilelia.store.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * description: dialog_email
 */
public class EmailDialog extends Dialog {
    private Context context;
    private EditText email;
    private TextView textView;
    private String text;
    private Button buttonYes;
    OnConfirmListener confirm;
    public EmailDialog(Context context, String text) {
        super(context, R.style.quick_option_dialog);
        this.text = text;
        this.context = context;

        View views = getLayoutInflater().inflate(R.layout.dialog_email, null);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(views);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        bindViews();
        initListener();
    }

    public void setText(String text) {
        this.text = text;
    }

    private void init() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Uses this class's own width helper: a 1080-pixel display gives 810.
        layoutParams.width = getScreenWidth(getContext()) * 3 / 4;
        getWindow().setAttributes(layoutParams);
    }

    private void bindViews() {

        textView = findViewById(R.id.tvConfirmInfo);
        email = findViewById(R.id.et_email);
        buttonYes = findViewById(R.id.bt_confirm);

        textView.setText(text);
    }

    /**
     * Must be called before confirm is tapped, because the click handler invokes the callback
     * without a null check.
     */
    public void initListener(OnConfirmListener canceldesar){
        confirm = canceldesar;
    }

    private void initListener() {

        //确认
        buttonYes.setOnClickListener(view -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(view);
            // Passes the raw field text, which can be empty. The dialog stays open, so closing it
            // is up to the callback.
            confirm.onClick(email.getText().toString());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    public interface OnConfirmListener{
        void onClick(String e);
    }


    /**
     * Reads the default display's metrics through WindowManager and returns its width in pixels.
     */
    public static int getScreenWidth(Context ctx) {
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }


}
