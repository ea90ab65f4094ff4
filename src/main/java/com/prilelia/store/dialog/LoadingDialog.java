/*
 * Shows the dialog_loading layout centered in a window that uses the transparent style by default.
 * The user cannot close it, so code must call dismiss() when loading ends.
 */
package com.prilelia.store.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.prilelia.store.R;

public class LoadingDialog extends Dialog {

    private Context context;

    public LoadingDialog(Context context) {
        this(context, R.style.transparent_option_dialog);
    }

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With cancelable off, back presses and outside touches do not close the dialog.
        setCancelable(false);
        View views = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(views);
        init();
    }

    // 将dialog居中显示
    private void init() {
        getWindow().setGravity(Gravity.CENTER);
    }

}
