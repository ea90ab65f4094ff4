/*
 * Gson adapter that reads any JSON value as a Float without throwing, with 0 as the fallback, and
 * writes a Float back as a JSON number.
 */
package com.prilelia.store.base.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class FloatDefaultNullAdapter implements JsonDeserializer<Float>, JsonSerializer<Float> {
    @Override
    public Float deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        float value = 0f;
        // Three readings are tried in turn, and each failure is swallowed: the numeric value or a
        // numeric string, then the raw text, then a boolean mapped to 1 or 0.
        try {
            return json.getAsFloat();
        } catch (Exception ignore) {
        }
        try {
            String  text = json.getAsString();
            if (text.isEmpty()) {
                return 0f;
            }
            return Float.parseFloat(text);
        } catch (Exception ignore) {
        }
        // For example, true fails both parses and then gives 1, while an object fails all three
        // and returns the initial 0.
        try {
            boolean isTrue = json.getAsBoolean();
            value = isTrue ? 1f : 0f;
        } catch (Exception ignore) {
        }
        return value;

    }
    @Override
    public JsonElement serialize(Float src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

}
