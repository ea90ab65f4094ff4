/*
 * Base class for analytics back ends. trackEvent records SPM parameters through the TrackManager
 * shared instance, drops events on the subclass blacklist, and passes the rest to the subclass
 * doTrack. The SPM step runs first, so blacklisted events still go through it.
 */
package com.prilelia.store.trackPoint.trackModule;

import android.content.Context;

import com.prilelia.store.base.BaseActivityView;
import com.prilelia.store.trackPoint.TrackManager;

import java.util.ArrayList;

import org.json.JSONObject;

public abstract class AbstractTrackModule {

    protected Context mContext;
    protected String mServerUrl;
    /**
     * Starts as null. Subclasses fill it lazily inside getBlackEvent, which trackEvent calls for
     * every event.
     */
    protected ArrayList<String> mBlackEvent = null;

    protected abstract ArrayList<String> getBlackEvent();

    public AbstractTrackModule(Context context, String serverUrl) {
        mContext = context;
        mServerUrl = serverUrl;
    }


    public void trackEvent(BaseActivityView view, String event, JSONObject properties) {
        TrackManager.sharedInstance().spmTraceRecord().handleSpmParams(view, properties);
        if (getBlackEvent().contains(event)) {
            return;
        }
        doTrack(event, properties);
    }

    protected abstract void doTrack(String event, JSONObject properties);

    public abstract void trackInstallation(boolean login);

    public abstract void login(String userid);


}
