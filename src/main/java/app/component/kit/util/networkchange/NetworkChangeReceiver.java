/*
 * Watches connectivity broadcasts for an Activity and reports a NetworkStatusEvent on the main
 * thread when overall connectivity or Wi-Fi state differs from the last known state. register
 * records that baseline state and registers for CONNECTIVITY_ACTION. onReceive only schedules a
 * check 1.5 s later, which merges a burst of broadcasts into one check. dispatchNetworkChange
 * compares fresh state with the baseline, notifies on a difference and stores the new baseline.
 * unregister releases the Activity and cancels a pending check.
 */
package app.component.kit.util.networkchange;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.component.kit.util.callback.ValueCallback;

public class NetworkChangeReceiver extends BroadcastReceiver {

    private Activity activity;
    private Handler dispatchHandler;
    private boolean networkAvailable;
    private boolean wifiConnected;
    private ValueCallback<NetworkStatusEvent> onNetworkChangeEventListener;
    private final Runnable dispatchJob = this::dispatchNetworkChange;
    /**
     * True while a check is posted, so repeated broadcasts never leave more than one check
     * pending.
     */
    private boolean hasDispatchJob = false;

    @SuppressWarnings({"unused", "deprecation"})
    @Deprecated
    public void register(Activity activity) {
        register(activity, null);
    }

    /**
     * The baseline is read before registering, so a broadcast that arrives right after registering
     * only reports something if the state already differs. A registration failure is logged and
     * swallowed, and onReceive is then never called.
     */
    public void register(Activity activity, ValueCallback<NetworkStatusEvent> onNetworkChangeEventListener) {
        this.onNetworkChangeEventListener = onNetworkChangeEventListener;
        this.activity = activity;
        this.dispatchHandler = new Handler(Looper.getMainLooper());
        networkAvailable = isNetworkAvailable();
        wifiConnected = isWifiConnected();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        try {
            activity.registerReceiver(this, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings({"unused", "deprecation"})
    @Deprecated
    public void unregister(Activity activity) {
        unregister();
    }

    /**
     * Removing all handler messages drops a pending check. Nulling activity makes
     * dispatchNetworkChange return early.
     */
    public void unregister() {
        try {
            if (this.activity != null) {
                this.activity.unregisterReceiver(this);
            }
            if (this.dispatchHandler != null) {
                this.dispatchHandler.removeCallbacksAndMessages(null);
                this.dispatchHandler = null;
                hasDispatchJob = false;
            }
            this.onNetworkChangeEventListener = null;
            this.activity = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() == null) {
            return;
        }
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            // Merges broadcasts: e.g. broadcasts at 0 ms and 300 ms schedule one check at 1500 ms,
            // and the second broadcast is ignored. A null handler means the receiver is
            // unregistered, so nothing is posted.
            if (dispatchHandler != null && !hasDispatchJob) {
                dispatchHandler.postDelayed(dispatchJob, 1500);
                hasDispatchJob = true;
            }
        }
    }

    private void dispatchNetworkChange() {
        if (this.activity == null) {
            return;
        }
        boolean networkAvailableNow = isNetworkAvailable();
        boolean wifiConnectedNow = isWifiConnected();
        // Notifies only when either flag changed. E.g. moving from Wi-Fi to mobile goes from
        // (true, true) to (true, false) and fires an event with isWifi false.
        if (!(this.networkAvailable == networkAvailableNow && this.wifiConnected == wifiConnectedNow)) {
            Log.v("NetworkChangeReceiver", "receive network change, has network, gprs = " + isGPRSConnected() + " wifi = " + wifiConnectedNow);
            if (this.onNetworkChangeEventListener != null) {
                this.onNetworkChangeEventListener.onResult(new NetworkStatusEvent(networkAvailableNow, wifiConnectedNow));
            }
        }
        this.wifiConnected = wifiConnectedNow;
        this.networkAvailable = networkAvailableNow;
        // Re-armed here and when unregister() drops a pending job, so the next broadcast can
        // schedule a new check.
        hasDispatchJob = false;
    }

    @SuppressWarnings("all")
    private boolean isNetworkAvailable() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            return (mobNetInfo != null && mobNetInfo.isConnected()) || (wifiNetInfo != null && wifiNetInfo.isConnected());
        } catch (Exception exception) {
            return false;
        }
    }

    @SuppressWarnings("all")
    private boolean isWifiConnected() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            return (wifiNetInfo != null && wifiNetInfo.isConnected());
        } catch (Exception exception) {
            return false;
        }
    }


    /**
     * Used only for the log message in dispatchNetworkChange.
     */
    @SuppressWarnings("all")
    private boolean isGPRSConnected() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            return (mobNetInfo != null && mobNetInfo.isConnected());
        } catch (Exception exception) {
            return false;
        }
    }

}
