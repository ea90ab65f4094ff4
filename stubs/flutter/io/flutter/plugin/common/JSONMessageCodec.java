// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Messages as UTF-8 JSON text. Maps and lists are written as JSON objects and arrays; decoding
 * gives JSONObject, JSONArray, String, Boolean, a number or null.
 */
public final class JSONMessageCodec implements MessageCodec<Object> {
    public static final JSONMessageCodec INSTANCE = new JSONMessageCodec();

    private JSONMessageCodec() {
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        Object wrapped = JSONObject.wrap(message);
        String text;
        if (wrapped == null || wrapped == JSONObject.NULL) {
            text = "null";
        } else if (wrapped instanceof String) {
            text = JSONObject.quote((String) wrapped);
        } else if (wrapped instanceof Number) {
            try {
                text = JSONObject.numberToString((Number) wrapped);
            } catch (JSONException e) {
                throw new IllegalArgumentException("Not a JSON number: " + wrapped, e);
            }
        } else {
            text = wrapped.toString();
        }
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        ByteBuffer copy = message.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        try {
            // Any text after the first JSON value is ignored here, so "1 2" decodes to 1;
            // Flutter's codec checks for leftover text and throws IllegalArgumentException.
            Object value = new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue();
            return value == JSONObject.NULL ? null : value;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON message", e);
        }
    }
}
