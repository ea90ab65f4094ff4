/*
 * Fans click events out to listeners: one lazily created, process-wide instance holds a list of
 * listeners, and notifyViewClick or notifyTabClick hands the clicked view or tab to each listener
 * in the order it subscribed.
 */
package com.prilelia.spmtrackbase;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class SPMTrack {
    public interface OnTrackListener {
        void onViewClick(View view);
        void onTabClick(TabLayout.Tab tab);
    }

    /**
     * The instance is built when Inner is first loaded, which happens on the first sharedInstance
     * call, and JVM class initialization runs that creation only once.
     */
    private static class Inner {
        private static final SPMTrack instance = new SPMTrack();
    }

    /**
     * Duplicates are allowed: a listener subscribed twice is called twice per event, and one
     * unsubscribe removes only its first occurrence.
     */
    private ArrayList<OnTrackListener> trackListeners = new ArrayList<>();

    SPMTrack() {
    }


    public static SPMTrack sharedInstance() {
        return Inner.instance;
    }

    public void notifyViewClick(View view) {
        for (OnTrackListener trackListener : trackListeners) {
            trackListener.onViewClick(view);
        }
    }

    public void notifyTabClick(TabLayout.Tab tab) {
        for (OnTrackListener trackListener : trackListeners) {
            trackListener.onTabClick(tab);
        }
    }

    public void subscribe(OnTrackListener trackListener) {
        trackListeners.add(trackListener);
    }

    public void unsubscribe(OnTrackListener trackListener) {
        trackListeners.remove(trackListener);
    }
}
