/*
 * Gson adapter that reads any JSON value as an Integer without throwing, with 0 as the fallback,
 * and writes an Integer as a JSON number.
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

public class IntegerDefaultNullAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {
    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        int value = 0;
        // Readings are tried in order and every failure is swallowed: the numeric value, then the
        // parsed text, then a boolean as 1 or 0.
        try {
            return json.getAsInt();
        } catch (Exception ignore) {
        }
        try {
            String  text = json.getAsString();
            if (text.isEmpty()) {
                return 0;
            }
            return Integer.parseInt(text);
        } catch (Exception ignore) {
        }
        // For example, "99999999999" overflows int in both parses and is not "true", so the result
        // is 0; "3.5" also ends at 0.
        try {
            boolean isTrue = json.getAsBoolean();
            value = isTrue ? 1 : 0;
        } catch (Exception ignore) {
        }
        return value;

    }
    @Override
    public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

}
