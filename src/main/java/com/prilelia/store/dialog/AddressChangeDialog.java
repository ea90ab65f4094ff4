/*
 * Non-cancelable centered dialog that offers to switch to another country or to change the billing
 * address, or to close. The content view is inflated in the constructor, but views are looked up,
 * sized and wired in onCreate, so the country label reads text only once, when the dialog is first
 * created. Each of the three clickable views logs, notifies the SPM tracker, acts, then reports
 * the click to the Sensors tracker. The country and address choices leave the dialog by posting a
 * plain String event on the default EventBus and dismissing.
 */
package com.prilelia.store.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.ScreenUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 地址切换国家弹框
 */
public class AddressChangeDialog extends Dialog {

    private TextView tv_address, tv_country;
    private ImageView imageView;
    /**
     * Country name placed in the switch label; read once, in bindViews.
     */
    private String text;
    private Context context;

    public AddressChangeDialog(@NonNull Context context, String text) {
        this(context, R.style.quick_option_dialog, text);
    }

    /**
     * Only affects the label if called before the dialog is first shown, because bindViews reads
     * text only once.
     */
    public void setText(String text) {
        this.text = text;
    }

    public AddressChangeDialog(@NonNull Context context, int themeResId, String text) {
        super(context, themeResId);
        this.text = text;
        this.context = context;
        View contentView = getLayoutInflater().inflate(R.layout.dialog_billaddress_change, null);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(contentView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back press and outside touches do nothing, so the three clickable views are the only way
        // out.
        setCancelable(false);
        init();
        bindViews();
        initListener();
    }

    private void init() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width is 4/5 and height 2/3 of the screen, multiplied before dividing so integer math
        // keeps the fraction: a 1080 by 1920 screen gives 864 by 1280.
        params.width = ScreenUtils.INSTANCE.getScreenSize()[0] * 4 / 5;
        params.height = (ScreenUtils.INSTANCE.getScreenSize()[1] * 2) / 3;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
    }

    private void bindViews() {
        tv_address = findViewById(R.id.tv_addresschange);
        tv_country = findViewById(R.id.tv_countrychange);
        // Label is the change-to string, two spaces, the country text, two spaces and the site
        // string; a null text prints as "null".
        tv_country.setText(context.getString(R.string.android_tv_change_to) + "  " + text + "  " + context.getString(R.string.android_tv_site));
        imageView = findViewById(R.id.iv_close);
    }

    private void initListener() {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                // SPM tracking runs before dismiss and Sensors tracking after it, the same order
                // in all three handlers.
                SPMTrack.sharedInstance().notifyViewClick(v);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_country.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                // Subscribers receive a String event and must compare its value to tell country
                // from address.
                EventBus.getDefault().post("dialogChangeCountry");
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(v);
                // Same pattern as the country handler with a different String, so one subscriber
                // method can handle both.
                EventBus.getDefault().post("dialogChangeAddress");
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
