/*
 * Shows a yes/no confirmation dialog whose yes action is chosen by an integer type. It also
 * carries order, cart, sku, address and quantity values for whoever handles the result. Setters
 * only store values. onCreate, run on the first show(), sizes the window; bindViews then applies
 * text, margins, typefaces, labels, colors and the top icon; initListener wires the buttons.
 * Everything must therefore be set before showing. Yes posts an EventBus event, does nothing
 * extra, or calls the OnDialogClickListener, depending on type, and then dismisses. No dismisses
 * and then calls onNoClick.
 */
package com.prilelia.store.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.base.BaseEvent;
import com.prilelia.store.utils.commonUtils.ScreenUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * description: dialog_confirm
 */
public class ConfirmDialog extends Dialog {

    /**
     * Drawable resource id; zero keeps the top image as laid out, while any other value shows it
     * with this image.
     */
    private int topIcon;

    private String yesBtnText = "";
    private String noBtnText = "";

    /**
     * Treated as a flag: any non-zero value applies one fixed hex color, not this value itself.
     */
    private int yesBtnTextColor = 0;
    private int noBtnTextColor = 0;
    private boolean noBtnTextBold = true;
    private boolean yesBtnTextBold = true;

    /**
     * Sent as the payload of the type 7 and type 9 events. The cart, sku, num and address fields
     * are only stored and returned for the caller.
     */
    private String orderId = "";
    private long cartId = 0L;
    private long sku = 0;
    private int num =0;

    private int cartDeleteType = 0;
    private long addressId = 0;
    /**
     * -1 means unset; only values above zero change the message margins, in pixels.
     */
    private int marginBottom = -1;
    private int marginTop = -1;
    private boolean noVisible = false;

    public void setSku(long sku) {
        this.sku = sku;
    }

    public long getSku() {
        return sku;
    }

    public long getCartId() {
        return cartId;
    }

    public int getCartDeleteType() {
        return cartDeleteType;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * onYesCLick runs only for types outside 0 to 3 and 5 to 9, while onNoClick runs on every tap
     * of the no button.
     */
    public interface OnDialogClickListener {
        void onYesCLick();
        void onNoClick();
    }

    private TextView textView;
    private OnDialogClickListener mListener;
    private Button buttonNo, buttonYes;
    private ImageView ivTop;

    private Context context;
    private String text;
    private int type; // 类型
    private String noBtnTextColorPaser, yesBtnTextColorParse;

    /**
     * Takes an explicit theme, which the three-argument constructor fills with
     * quick_option_dialog. Button labels stay as laid out unless the five-argument form sets them.
     */
    public ConfirmDialog(Context context, int theme, String text, int type) {
        super(context, theme);
        this.text = text;
        this.type = type;
        this.context = context;
    }

    public ConfirmDialog(Context context, String confirmText, String yes, String no, int type){
        super(context, R.style.quick_option_dialog);
        this.text = confirmText;
        this.type = type;
        this.context = context;
        this.yesBtnText = yes;
        this.noBtnText = no;
    }

    public ConfirmDialog(Context context, String text,  int type) {
        this(context, R.style.quick_option_dialog, text, type);
    }
    public void setAddressId(long addressId) {
        this.addressId = addressId;
    }

    public long getAddressId() {
        return addressId;
    }

    public void setCartDeleteType(int cartDeleteType) {
        this.cartDeleteType = cartDeleteType;
    }

    /**
     * @param str 文字内容
     */
    public void setText(String str) {
        text = str;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCartId(long cartId) {
        this.cartId = cartId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        init();
        bindViews();
        initListener();
    }

    private void init() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ScreenUtils.INSTANCE.getScreenSize()[0] * 3 / 4;
        // Both sizes use integer division on ScreenUtils entries: values of 1080 and 2400 give 810
        // wide by 800 high.
        layoutParams.height = ScreenUtils.INSTANCE.getScreenSize()[1] / 3;
        getWindow().setAttributes(layoutParams);
    }


    @SuppressLint("ResourceAsColor")
    private void bindViews() {

        textView = findViewById(R.id.tvConfirmInfo);
        buttonNo = findViewById(R.id.btConfirmNo);
        buttonYes = findViewById(R.id.btConfirmYes);
        ivTop = findViewById(R.id.iv_top);
        // Type 4 gives a single-button dialog; its yes tap falls to the default branch and calls
        // onYesCLick.
        if (type == 4) {
            buttonNo.setVisibility(View.GONE);
        }
        // The cast requires the message view's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        if (marginBottom > 0) {
            layoutParams.bottomMargin = marginBottom;
        }
        if (marginTop > 0) {
            layoutParams.topMargin = marginTop;
        }
        textView.setText(text);
        if (yesBtnTextBold) {
            buttonYes.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            buttonYes.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (noBtnTextBold) {
            buttonNo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            buttonNo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if(!noBtnText.isEmpty()){
            buttonNo.setText(noBtnText);
        }
        if(!yesBtnText.isEmpty()){
            buttonYes.setText(yesBtnText);
        }
        // These flag colors are applied first, so a color string set through the String overloads
        // overrides them further down.
        if (noBtnTextColor != 0){
            buttonNo.setTextColor(Color.parseColor("#286AE4"));
        }
        if (yesBtnTextColor != 0){
            buttonYes.setTextColor(Color.parseColor("#286AE4"));
        }
        if (topIcon != 0){
            ivTop.setVisibility(View.VISIBLE);
            ivTop.setImageResource(topIcon);
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading #.
        if (!StringUtil.isEmptyStr(noBtnTextColorPaser)){
            buttonNo.setTextColor(Color.parseColor(noBtnTextColorPaser));
        }
        if (!StringUtil.isEmptyStr(yesBtnTextColorParse)){
            buttonYes.setTextColor(Color.parseColor(yesBtnTextColorParse));
        }
    }

    private void initListener() {
        //确认
        buttonYes.setOnClickListener(view -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(view);
            // Types 2 and 3 post plain strings, and 7 and 9 post a BaseEvent carrying orderId. The
            // listed types 0, 1, 5, 6 and 8 only dismiss. For example, type 7 with an order id set
            // posts the cancel-order event and then closes.
            switch (type) {
                case 2:
                    EventBus.getDefault().post("deleteCartGoods");
                    break;
                case 3:
                    EventBus.getDefault().post("deleteAllInvalidCartGoods");
                    break;
                case 7:
                    EventBus.getDefault().post(new BaseEvent<>("cancelOrderConfirmed",orderId));
                    break;
                case 9:
                    EventBus.getDefault().post(new BaseEvent<>("repurchaseConfirm",orderId));
                    break;
                case 0:
                case 1:
                case 5:
                case 6:
                case 8:
                    break;
                default:
                    if (mListener != null) {
                        mListener.onYesCLick();
                    }
                    break;
            }
            // Dismissal comes after the event or callback, so handlers run while the dialog is
            // still showing.
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //取消
        buttonNo.setOnClickListener(view -> {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(view);
            // Here dismissal comes before onNoClick, the reverse of the yes button.
            dismiss();
            if (mListener != null) {
                mListener.onNoClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });


    }


    public void setTextViewMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setTextViewMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    /**
     * Both buttons default to bold.
     */
    public void setNoTextBold(boolean isBold) {
        noBtnTextBold = isBold;
    }

    public void setYesTextBold(boolean isBold) {
        yesBtnTextBold = isBold;
    }

    /**
     * Takes a color string for Color.parseColor; a value StringUtil.isEmptyStr rejects leaves the
     * color alone.
     */
    public void setNoBtnTextColor(String parse) {
        noBtnTextColorPaser = parse;
    }

    public void setYesBtnTextColor(String parse) {
        yesBtnTextColorParse = parse;
    }

    public void setNoBtnTextColor(int noBtnTextColor){
        this.noBtnTextColor = noBtnTextColor;
    }

    public void setYesBtnTextColor(int yesBtnTextColor){
        this.yesBtnTextColor = yesBtnTextColor;
    }
    public void setListener(OnDialogClickListener listener) {
        mListener = listener;
    }
}
