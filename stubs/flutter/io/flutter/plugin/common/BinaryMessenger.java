// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Carries encoded messages on named channels between the app and the Dart side. */
public interface BinaryMessenger {
    /** Sends a message to the Dart side; callback (may be null) gets its reply, null when nobody answers. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** Sets (or, with null, clears) the app-side handler of a channel. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }
}
