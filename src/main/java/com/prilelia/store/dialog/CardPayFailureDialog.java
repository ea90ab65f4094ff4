/*
 * Centered dialog that reports a failed card payment with an optional error message, sized to 4/5
 * of the screen width and 1/3 of its height. The constructor inflates the layout and finds its
 * views right away, so the message is set before show. onCreate only sizes the window and wires
 * the two buttons. Both the close icon and the try button do the same thing: track the click and
 * leave through onBackPressed.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.ScreenUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Card pay failure dialog
 */
public class CardPayFailureDialog extends Dialog {

    private ImageView ivCardPayFailureClose;
    private Button btCardPayFailureTry;
    private TextView tvErrorMsg;
    private Context context;

    public CardPayFailureDialog(@NonNull Context context, String errorMsg) {
        this(context, R.style.quick_option_dialog, errorMsg);
    }

    public CardPayFailureDialog(@NonNull Context context, int themeResId, String errorMsg) {
        super(context, themeResId);
        this.context = context;
        View contentView = getLayoutInflater().inflate(R.layout.dialog_card_pay_failure,
                                                       null);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(contentView);
        ivCardPayFailureClose = findViewById(R.id.ivCardPayFailureClose);
        btCardPayFailureTry = findViewById(R.id.btCardPayFailureTry);
        tvErrorMsg = findViewById(R.id.tvErrorMessage);
        // A null or empty message keeps whatever text the layout defines.
        if (errorMsg != null && !"".equals(errorMsg)) {
            tvErrorMsg.setText(errorMsg);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        initListener();
    }

    private void init() {
        getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtils.INSTANCE.getScreenSize()[0] * 4 / 5;
        // Integer division: a 1920-pixel-tall screen gives a height of 640.
        params.height = ScreenUtils.INSTANCE.getScreenSize()[1] / 3;
        getWindow().setAttributes(params);
    }

    private void initListener() {
        ivCardPayFailureClose.setOnClickListener(v -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(v);
            // Dialog.onBackPressed cancels the dialog because it stays cancelable, so a caller's
            // cancel listener also fires.
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        btCardPayFailureTry.setOnClickListener(v -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(v);
            // The try button runs no retry itself; it cancels like the close icon, so any retry
            // must come from the caller's cancel or dismiss listener.
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

}
