/*
 * Adapts a platform view click into a call on a Listener that also receives a fixed integer source
 * id, so one Listener can serve several views and still tell them apart.
 */
package com.prilelia.store.generated.callback;

import com.prilelia.spmtrackbase.SPMTrack;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(final Listener listener,final int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        android.util.Log.d("SPMTrack","View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(callbackArg_0);
        // The SPMTrack notice runs before the listener and the Sensors tracking after it, so a
        // listener that throws skips only the Sensors call.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0);
    }
}
