/*
 * Shows a three-line tip toast (top, content and bottom text) built from an inflated layout, one
 * toast at a time. showTipToast posts work to the main looper, where the previous toast held in
 * the static mToast is cancelled and a fresh instance is built, filled and shown. Before it is
 * shown, reflection swaps the toast's internal handler for SafelyHandlerWrapper, which forwards
 * messages to the original handler but swallows exceptions thrown while they are dispatched. If
 * the reflective lookup fails, the fields stay null, hook's exception is caught, and the toast is
 * shown unwrapped.
 */
package com.prilelia.store.widgets;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.prilelia.store.R;
import com.prilelia.store.base.BaseApplication;
import com.prilelia.store.utils.commonUtils.StringUtil;

import java.lang.reflect.Field;

public class CustomedToast extends Toast {
    /**
     * Last toast shown; it is read and replaced only inside the main-looper runnable, so
     * cancel-and-replace happens on one thread.
     */
    private static CustomedToast mToast;
    private View content;
    private TextView tvTop;
    private TextView tvContent;
    private TextView tvBottom;
    /**
     * 通过反射，获取Toast隐藏的成员变量TN
     */
    private static Field sField_TN;

    /**
     * 参数TN的成员变量Handler
     */
    private static Field sField_TN_Handler;
    static {
        try {
            // Runs once per class load; a failure leaves one or both fields null, which hook
            // tolerates through its catch.
            sField_TN = Toast.class.getDeclaredField("mTN");
            sField_TN.setAccessible(true);
            sField_TN_Handler = sField_TN.getType().getDeclaredField("mHandler");
            sField_TN_Handler.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public CustomedToast() {
        super(BaseApplication.mContext);
        content = LayoutInflater.from(BaseApplication.mContext).inflate(R.layout.toast_tips, null);
        setView(content);//把此内容设置给Toast
        setDuration(Toast.LENGTH_SHORT);//设置显示时间
        tvTop = (TextView) content.findViewById(R.id.tv_top);
        tvContent = (TextView) content.findViewById(R.id.tv_content);
        tvBottom = (TextView) content.findViewById(R.id.tv_bottom);
    }

    public static void showTipToast(CharSequence top, CharSequence content, CharSequence bottom) {
        // Arguments are matched to showToast by name, so each line lands in its own view, centred
        // with no offset.
        CustomedToast.showToast(top, bottom, content, Gravity.CENTER, 0, 0);
    }

    private void setTopText(CharSequence text) {
        if (tvTop != null) {
            // The caller must pass non-null text because toString is called on it. Each toast is a
            // new instance whose views start visible, so no reset to VISIBLE is needed.
            if(StringUtil.isEmptyStr(text.toString()) ){
                tvTop.setVisibility(View.GONE);
            }
            tvTop.setText(text);
        }
    }

    private void setBottomText(CharSequence text) {
        if (tvBottom != null) {
            if(StringUtil.isEmptyStr(text.toString()) ){
                tvBottom.setVisibility(View.GONE);
            }
            tvBottom.setText(text);
        }
    }

    private void setContentText(CharSequence text) {
        if (tvContent != null) {
            if(StringUtil.isEmptyStr(text.toString()) ){
                tvContent.setVisibility(View.GONE);
            }
            tvContent.setText(text);
        }
    }

    /**
     * 设置显示在View上
     *
     * @param top
     * @param bottom
     * @param content
     * @param gravity
     * @param offX
     * @param offY
     */

    private static void showToast(final CharSequence top, final CharSequence bottom, final CharSequence content, final int gravity, final int offX, final int offY) {
        // Posting makes calls from any thread legal, because the toast is then built and shown on
        // the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                if (mToast != null) {
                    mToast.cancel();
                }
                mToast = new CustomedToast();
                mToast.setGravity(gravity, offX, offY);
                mToast.setTopText(top);
                mToast.setBottomText(bottom);
                mToast.setContentText(content);
                //hook techology
                hook(mToast);
                mToast.show();
            }
        });

    }

    /**
     * Wraps the toast's internal handler so exceptions thrown while dispatching are swallowed.
     */
    private static void hook(Toast toast) {
        try {
            Object tn = sField_TN.get(toast);
            Handler preHandler = (Handler) sField_TN_Handler.get(tn);
            // Runs inside the main-looper runnable, so the wrapper's implicit Handler()
            // constructor binds it to the main looper.
            sField_TN_Handler.set(tn, new SafelyHandlerWrapper(preHandler));
        } catch (Exception e) {
        }
    }

    public static class SafelyHandlerWrapper extends Handler {

        private Handler impl;

        public SafelyHandlerWrapper(Handler impl) {
            this.impl = impl;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                // super.dispatchMessage either runs a posted callback directly or calls
                // handleMessage, which forwards to the original handler; in both cases an
                // exception is dropped instead of reaching the looper.
                super.dispatchMessage(msg);
            } catch (Exception e) {

            }
        }

        @Override
        public void handleMessage(Message msg) {
            impl.handleMessage(msg);//需要委托给原Handler执行
        }
    }
}
