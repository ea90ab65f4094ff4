package com.prilelia.store.base.netWork.logging;

import okhttp3.internal.platform.Platform;

/**
 * A simple callback for message logging.
 */
public interface Logger {
    void log(int platform, String tag, String message);

    /** A {@link Logger} that writes its output through the current OkHttp platform. */
    Logger DEFAULT = new Logger() {
        @Override
        public void log(int platform, String tag, String message) {
            // The tag is dropped here; platform is passed as the OkHttp log level, with no
            // throwable.
            Platform.get().log(message, platform, null);
        }
    };
}
