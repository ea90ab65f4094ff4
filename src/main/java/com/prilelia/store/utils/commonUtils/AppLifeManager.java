package com.prilelia.store.utils.commonUtils;

/**
 * Follows the app between foreground and background through its activities' resume, pause and
 * stop.
 */
public class AppLifeManager {

    private static final AppLifeManager INSTANCE = new AppLifeManager();

    /** Activities resumed and not yet paused. */
    private int resumedCount;

    private AppLifeManager() {
    }

    public static AppLifeManager getInstance() {
        return INSTANCE;
    }

    public void onActivityResumed() {
        resumedCount++;
    }

    public void onActivityPaused() {
        if (resumedCount > 0) {
            resumedCount--;
        }
    }

    public void onActivityStopped() {
    }
}
