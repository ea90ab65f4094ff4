/*
 * General message dialog with a confirm button and an optional cancel button. Callers set the
 * text, text size, confirm color, confirm label and listeners through constructors, setters or
 * initListener before the dialog is first shown, because onCreate reads them only once. By default
 * confirm just dismisses. A confirm listener from initListener replaces that handler, so it must
 * dismiss on its own. Giving a non-null cancel listener shows the cancel button and the divider
 * and relabels confirm with the yes string, unless confirmText overrides it.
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

import androidx.annotation.NonNull;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.ScreenUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Objects;

/**
 * 通用弹框
 */
public class CommonDialog extends Dialog {
    public TextView textView;
    public Button cancel, confirm;
    public String text;
    public String confirmText;
    public int color;
    public View divideView;
    public Context context;
    /**
     * In sp units, applied in onCreate; 16 unless a constructor or setTextSize changes it.
     */
    public float textSize = 16;
    /**
     * Set true only by initListener with a non-null cancel listener; there is no way back to
     * false.
     */
    private Boolean cancleVisible = false;
    View.OnClickListener confirmListener;
    View.OnClickListener cancelListener;

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public CommonDialog(@NonNull Context context, String text) {
        super(context, R.style.quick_option_dialog);
        this.text = text;
        this.context = context;
        View contentView = getLayoutInflater().inflate(R.layout.dialog_common, null);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(contentView);
    }

    public CommonDialog(@NonNull Context context, String text, int textsize) {
        this(context, text);
        // The int size is widened to float, so only whole sp values come through this constructor.
        this.textSize = textsize;
    }

    public CommonDialog(@NonNull Context context, String text, int textsize, int color) {
        this(context, text);
        this.textSize = textsize;
        // 0 means keep the layout's color, because onCreate skips a zero value, so fully
        // transparent black cannot be chosen here.
        this.color = color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = Objects.requireNonNull(getWindow()).getAttributes();
        // Only the width is forced to 4/5 of the screen, for example 864 on a 1080-pixel screen;
        // the height stays as the window's attributes set it.
        params.width = ScreenUtils.INSTANCE.getScreenSize()[0] * 4 / 5;
        getWindow().setAttributes(params);
        textView = findViewById(R.id.tvConfirmInfo);
        cancel = findViewById(R.id.bt_cancel);
        divideView = findViewById(R.id.common_dialog_line);
        confirm = findViewById(R.id.bt_confirm);
        if (cancleVisible) {
            cancel.setVisibility(View.VISIBLE);
            divideView.setVisibility(View.VISIBLE);
            // Set before the confirmText check below, so a custom confirm label wins over the yes
            // string.
            confirm.setText(StringUtil.getString(R.string.android_tv_yes));
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setText(text);
        if (confirmText != null) {
            confirm.setText(confirmText);
        }
        if (color != 0) {
            confirm.setTextColor(color);
        }


        // Default handler; replaced just below when confirmListener is set, since a view keeps
        // only one click listener.
        confirm.setOnClickListener(v -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(v);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        if (confirmListener != null) {
            confirm.setOnClickListener(confirmListener);
        }
        if (cancelListener != null) {
            // With no cancel listener the cancel button stays hidden, so its missing handler does
            // not matter.
            cancel.setOnClickListener(cancelListener);
        }
    }

    /**
     * Must run before first show, since onCreate applies the listeners and the cancel visibility
     * only once; a null cancel argument leaves any earlier cancel listener in place.
     */
    public void initListener(View.OnClickListener confirmLisiner, View.OnClickListener cancelListener) {
        this.confirmListener = confirmLisiner;
        if (cancelListener != null) {
            cancleVisible = true;
            this.cancelListener = cancelListener;
        }
    }
}
