/*
 * Shows and hides two kinds of loading dialog through one lazily created singleton: a
 * LoadingDialog kept in a static field and an IOSLoading kept per instance. showLoading raises a
 * call count and shows the dialog unless it is already visible, and can schedule a timed dismiss
 * on a main-looper Handler. dismiss resets the count and, if the dialog has been visible for less
 * than 300 ms, reposts itself so the dialog stays up at least that long. The iOS-style dialog is
 * rebuilt whenever a call passes a different context from the one it was built with, and
 * disMissIosLoading drops it. Every delayed step runs on the main looper.
 */
package com.prilelia.store.utils.commonUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.prilelia.store.dialog.IOSLoading;
import com.prilelia.store.dialog.LoadingDialog;
import com.prilelia.store.utils.ErrorReport;
import com.prilelia.store.widgets.Glide.GlideUtil;

import java.lang.ref.WeakReference;

public class LoadingUtils {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile LoadingUtils INSTANCE = null;

    /**
     * The outer null check skips locking once the instance exists; the inner check under the class
     * lock stops two threads that both saw null from each creating one.
     */
    public static LoadingUtils getInstance() {
        if (INSTANCE == null) {
            synchronized (LoadingUtils.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoadingUtils();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Weak, so the singleton does not keep an activity alive; the timed dismiss checks it before
     * acting.
     */
    private WeakReference<Context> mWeakReference;
    /**
     * Static, so one LoadingDialog is shared; dismiss sets it back to null so the next show builds
     * a new one with the current context.
     */
    private static LoadingDialog dialog;
    /**
     * Time in ms of the last actual show, measured against LEAST_SHOW_LOADING_TIME in dismiss.
     */
    private long showTime = 0;
    /**
     * 最少延时300毫秒再取消
     */
    private static final int LEAST_SHOW_LOADING_TIME = 300;
    /**
     * Bound to the main looper, so the timed dismiss and the retried dismiss run on the UI thread
     * whichever thread posts them.
     */
    private Handler loadHandler = new Handler(Looper.getMainLooper());

    private static long MAX_SHOW_TIME = 6 * 1000;

    /**
     * Raised by one on each showLoading call and reset to zero by dismiss and by the timed
     * dismiss.
     */
    private int totalCount = 0;
    /**
     * The iOS-style dialog and the context it was built with; showIosLoading compares that context
     * with the one passed in to decide whether to rebuild.
     */
    private IOSLoading iosDialog;
    private WeakReference<Context> mIosContext;

    /**
     * 给定时间后自动隐藏
     *
     * @param context  activity 的context
     * @param delaySec 给定时间（毫秒）隐藏
     */
    public void showLoading(final Context context, int delaySec) {
        // Stored before the visibility check, so a call that returns early because the dialog is
        // already showing still replaces the context the timer checks.
        mWeakReference = new WeakReference<>(context);
        totalCount++;

        if (dialog != null) {   //如果不为空，并且正在展示，则不进行任何操作
            // Returning here also skips scheduling a timer, so showTime and any earlier timer stay
            // those of the first show.
            if (dialog.isShowing()) return;
        } else {
            if (mWeakReference.get() != null) dialog = new LoadingDialog(mWeakReference.get());
        }

        // Set just before show so the 300 ms minimum in dismiss counts from this show.
        showTime = System.currentTimeMillis();
        dialog.show();
        // Zero or less means no timer, so the dialog stays up until dismiss is called; postDelayed
        // treats delaySec as milliseconds.
        if (delaySec <= 0) return;
        loadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog.isShowing()) { //到点还在显示中的话，才执行以下动作
                    totalCount = 0;
                    // If the context of the latest show has been collected, the timer leaves the
                    // dialog alone.
                    if (mWeakReference.get() == null) return;
                    // Goes through dismiss so the minimum still applies: with delaySec 100,
                    // dismiss sees about 100 ms elapsed, reposts itself, and the dialog closes
                    // about 400 ms after the show.
                    getInstance().dismiss();
                }
            }
        }, delaySec);
    }

    public void showLoading(final Context context) {
        // Returns before any state changes when the activity has no window or
        // GlideUtil.isActivityDestory returns true, so no dialog is built on it; otherwise this
        // matches the timed overload without a timer.
        if (context instanceof Activity && ((Activity) context).getWindow() == null) return;
        if (GlideUtil.isActivityDestory(context)) return;

        mWeakReference = new WeakReference<>(context);
        totalCount++;

        if (dialog != null) {   //如果不为空，并且正在展示，则不进行任何操作
            if (dialog.isShowing()) return;
        } else {
            if (mWeakReference.get() != null) dialog = new LoadingDialog(mWeakReference.get());
        }

        showTime = System.currentTimeMillis();
        dialog.show();
    }

    /**
     * 保护机制：
     * 最少显示时间：300毫秒
     */
    public void dismiss() {
        // The count is cleared first, so any single dismiss closes the dialog however many shows
        // came before.
        totalCount = 0;

        if (dialog == null) return;
        if (dialog.isShowing()) {
            // Example: shown at t=1000 and dismissed at t=1100, 100 < 300, so dismiss runs again
            // at t=1400, sees 400 ms and closes; the wait is the full 300 ms, not the remaining
            // 200.
            if (System.currentTimeMillis() - showTime < LEAST_SHOW_LOADING_TIME) {
                loadHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, LEAST_SHOW_LOADING_TIME);
                return;
            }
            totalCount = 0;
            // Exceptions from dismiss are reported and do not stop the cleanup below.
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReport.report(e);
            }
            // Removes every pending callback on this handler, including a scheduled timed dismiss,
            // so it cannot fire later against the next dialog.
            loadHandler.removeCallbacksAndMessages(null);
            dialog = null;
        }
    }

    /**
     * Returns before building anything when the activity has no window or
     * GlideUtil.isActivityDestory returns true; exceptions while building or showing are logged
     * and reported, not thrown.
     */
    public void showIosLoading(Context context) {
        if (context instanceof Activity && ((Activity) context).getWindow() == null) {
            return;
        }
        if (GlideUtil.isActivityDestory(context)) return;

        try {


            // Built once and reused while the context stays the same: later calls keep the first
            // color in the overload below until disMissIosLoading clears it or the context changes.
            if (iosDialog != null && (mIosContext == null || mIosContext.get() != context)) {
                disMissIosLoading();
            }
            if (iosDialog == null) {
                iosDialog = new IOSLoading.Builder()
                        .setShowMessage(false)
                        .setCancelable(false)
                        .create(context);
                // Remembers the building context for the comparison above on later calls.
                mIosContext = new WeakReference<>(context);
            }
            if(context!=null){
                iosDialog.show();
            }
        } catch (Exception e) {
            KLog.e( e.getMessage());
            ErrorReport.report(e);
        }

    }

    /**
     * Unlike the one-argument overload, the context comparison and dismissal run before the try,
     * and the color is logged on every call.
     */
    public void showIosLoading(Context context, int color) {
        KLog.d("NamedWu","color===="+color);
        if (context instanceof Activity && ((Activity) context).getWindow() == null) {
            return;
        }
        if (GlideUtil.isActivityDestory(context)) return;
        if (iosDialog != null && (mIosContext == null || mIosContext.get() != context)) {
            disMissIosLoading();
        }

        try {


            if (iosDialog == null) {
                iosDialog = new IOSLoading.Builder()
                        .setShowMessage(false)
                        .setCancelable(false)
                        .setDialogBackGround(color)
                        .create(context);
                mIosContext = new WeakReference<>(context);
            }
            if(context!=null){
                iosDialog.show();
            }
        } catch (Exception e) {
            KLog.e( e.getMessage());
            ErrorReport.report(e);
        }

    }

    /**
     * Dismisses only a showing dialog, reports any failure, then drops the reference so the next
     * showIosLoading builds a new one; mIosContext is left as it is.
     */
    public void disMissIosLoading(){
        if(iosDialog!=null){
            try {
                if (iosDialog.isShowing()) iosDialog.dismiss();
            }catch (Exception e){
                ErrorReport.report(e);
            }

            iosDialog = null;
        }
    }
}
