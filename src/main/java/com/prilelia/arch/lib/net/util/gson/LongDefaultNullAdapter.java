/*
 * Gson adapter that reads a Long leniently. It tries a numeric read, then string parsing with the
 * empty string as 0, then a boolean read as 1 or 0, and returns 0 when all of these fail. The
 * shared Gson in GsonUtil registers it for boxed Long fields.
 */
package com.prilelia.arch.lib.net.util.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class LongDefaultNullAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {
    public LongDefaultNullAdapter() {
    }

    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // Covers JSON numbers and numeric strings. A value like "12" gives 12 here.
            return json.getAsLong();
        } catch (Exception e) {
            try {
                String value = json.getAsString();
                // An empty string gives 0. A non-numeric string such as "true" throws here and
                // goes to the boolean step, which gives 1.
                return value.isEmpty() ? 0L : Long.parseLong(value);
            } catch (Exception e1) {
                try {
                    return json.getAsBoolean() ? 1L : 0L;
                } catch (Exception e2) {
                    return 0L;
                }
            }
        }
    }

    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        return null;
    }
}
