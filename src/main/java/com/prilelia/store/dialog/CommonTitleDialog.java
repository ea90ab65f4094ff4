/*
 * Shows a message dialog with an optional title and subtitle and a confirm button, plus a cancel
 * button that is made visible only when a cancel listener is supplied. Constructors store the text
 * and inflate the layout. The setters and initListener only store values that onCreate reads on
 * the first show(), so they must be called before showing. onCreate sizes the window to three
 * quarters of the screen and fills or hides views by what was stored. It then installs a default
 * confirm handler that tracks the click and dismisses, which any given confirm listener replaces.
 */
package com.prilelia.store.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * description: 带标题dialog_common_title
 */
public class CommonTitleDialog extends Dialog {
    public Context context;
    private TextView tvTitle;
    private TextView tvSubTitle;
    public String title;
    public String subTitle;

    /**
     * Zero, the default, leaves the confirm button's text color as laid out; any other value is
     * applied as a color int.
     */
    public int color;
    public float textSize = 16f;
    public TextView textView;
    public Button cancel,confirm;
    public String text,confirmText;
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
    /**
     * Overloads Dialog.setTitle(CharSequence), and a String argument resolves here. The value is
     * only stored, and onCreate shows it in tv_title rather than as a window title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public CommonTitleDialog(Context context, String text) {
        super(context, R.style.quick_option_dialog);
        this.text = text;
        this.context = context;

        View views = getLayoutInflater().inflate(R.layout.dialog_common_title, null);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(views);
    }
    /**
     * Delegates to the two-argument constructor, then overrides the default 16 sp.
     */
    public CommonTitleDialog(Context context, String text,int textsize) {
        this(context,text);
        this.textSize = textsize;
    }
    public CommonTitleDialog(Context context, String text,int textsize,int color){
        this(context,text);
        this.textSize = textsize;
        this.color = color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ScreenUtils.INSTANCE.getScreenSize()[0] * 3 / 4;
        getWindow().setAttributes(layoutParams);

        tvTitle = findViewById(R.id.tv_title);
        tvSubTitle = findViewById(R.id.tv_subTitle);
        textView = findViewById(R.id.tvConfirmInfo);
        cancel = findViewById(R.id.bt_cancel);
        confirm = findViewById(R.id.bt_confirm);
        // With a cancel button present the confirm label switches to the yes string; a non-null
        // confirmText applied further down still takes precedence.
        if(cancleVisible) {
            cancel.setVisibility(View.VISIBLE);
            confirm.setText(StringUtil.getString(R.string.android_tv_yes));
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize);
        textView.setText(text);
        // TextUtils.isEmpty treats null and an empty string alike, so either one hides the title
        // line; the subtitle follows the same rule.
        if (!TextUtils.isEmpty(title)){
            tvTitle.setText(title);
        }else {
            tvTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(subTitle)){
            tvSubTitle.setText(subTitle);
        }else {
            tvSubTitle.setVisibility(View.GONE);
        }

        if(confirmText!=null) confirm.setText(confirmText);
        if(color!=0)confirm.setTextColor(color);

        confirm.setOnClickListener(v ->{
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(v);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // A supplied confirm listener replaces the default handler, so it must dismiss the dialog
        // itself. The cancel button gets a handler only from here.
        if (confirmListener != null) {
            confirm.setOnClickListener(confirmListener);
        }
        if (cancelListener != null) {
            cancel.setOnClickListener(cancelListener);
        }
    }

    public void initListener(View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        this.confirmListener = confirmListener;
        if(cancelListener!=null){
            cancleVisible = true;
            this.cancelListener = cancelListener;
        }
    }

}
