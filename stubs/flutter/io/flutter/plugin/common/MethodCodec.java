// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Encodes method calls and their answers (success or error envelopes). */
public interface MethodCodec {
    ByteBuffer encodeMethodCall(MethodCall methodCall);

    MethodCall decodeMethodCall(ByteBuffer methodCall);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);

    /** The answer's value; an error envelope throws FlutterException. */
    Object decodeEnvelope(ByteBuffer envelope);
}
