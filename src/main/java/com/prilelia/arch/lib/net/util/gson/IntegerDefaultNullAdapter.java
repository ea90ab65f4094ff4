/*
 * Gson adapter that reads an Integer leniently. It tries a numeric read, then string parsing with
 * the empty string as 0, then a boolean read as 1 or 0. It returns 0 when nothing works.
 * Serializing wraps the value as a JSON number.
 */
package com.prilelia.arch.lib.net.util.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class IntegerDefaultNullAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {
    public IntegerDefaultNullAdapter() {
    }

    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // The inner catch's own code can throw, for example Integer.parseInt("abc"). The outer
            // catch then handles it, which chains the three attempts.
            try {
                return json.getAsInt();
            } catch (Exception e) {
                String value = json.getAsString();
                // "" gives 0 and "42" gives 42. "abc" throws and moves on to the boolean attempt,
                // where it reads as false and so gives 0, while "true" gives 1.
                return value.isEmpty() ? 0 : Integer.parseInt(value);
            }
        } catch (Exception e1) {
            try {
                return json.getAsBoolean() ? 1 : 0;
            } catch (Exception e2) {
                // Reached when even a boolean read fails, for instance for an array with several
                // elements.
                return 0;
            }
        }
    }

    public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
