package app.component.kit.util;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells a repeated tap within a short interval from a new one, per key.
 */
public final class FastClickJudge {

    private static final long DEFAULT_INTERVAL = 500L;
    private static final String DEFAULT_KEY = "default";
    private static final Map<String, Long> sLastClickTimes = new HashMap<>();

    private FastClickJudge() {
    }

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(DEFAULT_INTERVAL, DEFAULT_KEY);
    }

    public static boolean isFastDoubleClick(String key) {
        return isFastDoubleClick(DEFAULT_INTERVAL, key);
    }

    /**
     * True when the last tap under this key was less than interval ms ago; otherwise the tap is
     * recorded and false returned.
     */
    public static synchronized boolean isFastDoubleClick(long interval, String key) {
        long now = SystemClock.elapsedRealtime();
        Long last = sLastClickTimes.get(key);
        if (last != null && now - last < interval) {
            return true;
        }
        sLastClickTimes.put(key, now);
        return false;
    }
}
