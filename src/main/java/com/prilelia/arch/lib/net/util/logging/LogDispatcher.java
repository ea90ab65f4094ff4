/*
 * Sends a tagged message to java.util.logging. INFO is kept and every other level is raised to
 * WARNING. When tag dispatching is on, each call alternates between two prefixes on the tag,
 * giving alternate logger names.
 */
package com.prilelia.arch.lib.net.util.logging;

import android.util.Log;

class LogDispatcher {
    /**
     * Two prefixes selected alternately by index, which only ever holds 0 or 1.
     */
    private static String[] prefix = new String[]{". ", " ."};
    private static int index = 0;


    protected LogDispatcher() {
        // Only static members are used, so construction is refused.
        throw new UnsupportedOperationException();
    }

    static void log(int level, String tag, String msg, boolean enableTagDispatcher) {
        String finalTag = getFinalTag(tag, enableTagDispatcher);
        // With dispatching off, getFinalTag returns the tag unchanged, so both branches of this
        // choice give the same name.
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(enableTagDispatcher ? finalTag : tag);
        if (level != Log.INFO) {
            logger.log(java.util.logging.Level.WARNING, msg);
        } else {
            logger.log(java.util.logging.Level.INFO, msg);
        }

    }

    private static String getFinalTag(String tag, boolean enableTagDispatcher) {
        String finalTag = tag;
        if (enableTagDispatcher) {
            // The toggle runs before the lookup. The first call uses prefix[1], giving " .tag",
            // and the second uses prefix[0], giving ". tag", and so on alternately. The state is
            // static and shared by all callers.
            index ^= 1;
            finalTag = prefix[index] + tag;
        }

        return finalTag;
    }
}
