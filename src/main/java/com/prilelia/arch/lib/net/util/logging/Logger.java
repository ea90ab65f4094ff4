/*
 * Logging callback taking a level, a tag and a message. The default instance forwards the message
 * and level to OkHttp's Platform logger and drops the tag.
 */
package com.prilelia.arch.lib.net.util.logging;

import okhttp3.internal.platform.Platform;

public interface Logger {
    Logger DEFAULT = (level, tag, message) -> {
        Platform.get().log(message, level, (Throwable) null);
    };

    void log(int level, String tag, String msg);
}
