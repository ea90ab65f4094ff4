/*
 * Gson adapter that reads any JSON value as a Long without throwing, with 0 as the fallback, and
 * writes a Long as a JSON number.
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


public class LongDefaultNullAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {

    public LongDefaultNullAdapter() {

    }

    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        long value = 0L;
        // Readings are tried in order and each failure is swallowed: the numeric value or a
        // numeric string, then the text through Long.parseLong, then a boolean.
        try {
            return json.getAsLong();
        } catch (Exception ignore) {
        }
        try {
            String text = json.getAsString();
            if (text.isEmpty()) {
                return 0L;
            }
            return Long.parseLong(text);
        } catch (Exception ignore) {
        }
        try {
            boolean isTrue = json.getAsBoolean();
            // The int 1 or 0 widens to long, so true gives 1, while "abc" or an object gives 0.
            value = isTrue ? 1 : 0;
        } catch (Exception ignore) {
        }
        return value;
    }

    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

}
