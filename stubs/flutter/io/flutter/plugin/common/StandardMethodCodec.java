// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Method calls and answers over StandardMessageCodec: a call is the list [method, arguments]; an
 * answer is [0, result] for success or [1, code, message, details] for an error.
 */
public final class StandardMethodCodec implements MethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardMessageCodec.INSTANCE);

    private final StandardMessageCodec messageCodec;

    public StandardMethodCodec(StandardMessageCodec messageCodec) {
        this.messageCodec = messageCodec;
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall methodCall) {
        // Flutter's codec writes the method name and the arguments as two values in a row, with no
        // list around them.
        return messageCodec.encodeMessage(Arrays.asList(methodCall.method, methodCall.arguments));
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer methodCall) {
        Object decoded = messageCodec.decodeMessage(methodCall);
        if (decoded instanceof List && ((List<?>) decoded).size() == 2
                && ((List<?>) decoded).get(0) instanceof String) {
            List<?> parts = (List<?>) decoded;
            return new MethodCall((String) parts.get(0), parts.get(1));
        }
        throw new IllegalArgumentException("Method call corrupted");
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        List<Object> envelope = new ArrayList<>();
        envelope.add(0);
        envelope.add(result);
        return messageCodec.encodeMessage(envelope);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        return messageCodec.encodeMessage(Arrays.asList(1, errorCode, errorMessage, errorDetails));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        Object decoded = messageCodec.decodeMessage(envelope);
        if (decoded instanceof List && !((List<?>) decoded).isEmpty()) {
            List<?> parts = (List<?>) decoded;
            Object flag = parts.get(0);
            if (Integer.valueOf(0).equals(flag) && parts.size() == 2) {
                return parts.get(1);
            }
            if (Integer.valueOf(1).equals(flag) && parts.size() == 4) {
                // A code or message that is not a String throws ClassCastException here, where
                // Flutter's codec reports the envelope as corrupted with IllegalArgumentException.
                throw new FlutterException((String) parts.get(1), (String) parts.get(2), parts.get(3));
            }
        }
        throw new IllegalArgumentException("Envelope corrupted");
    }
}
