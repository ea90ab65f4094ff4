/*
 * Gson adapter that reads a Float leniently. It tries three readings in turn and returns 0.0 when
 * all of them fail, so no malformed value ever raises a parse error. Serializing wraps the value
 * as a JSON number.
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

public class FloatDefaultNullAdapter implements JsonDeserializer<Float>, JsonSerializer<Float> {
    public Float deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // Covers JSON numbers and numeric strings such as "2.5". A string like "" or "true"
            // makes Float.parseFloat throw here, and the fallbacks below take over.
            return json.getAsFloat();
        } catch (Exception e) {
            try {
                String value = json.getAsString();
                // An empty string maps to 0.0. For "true", parsing fails again and the boolean
                // step decides.
                return value.isEmpty() ? 0.0F : Float.parseFloat(value);
            } catch (Exception e1) {
                try {
                    // A JSON true, or the string "true", gives 1.0 and anything else readable as a
                    // boolean gives 0.0. An element that cannot be read at all, such as an array
                    // with several items, ends at the final 0.0.
                    return json.getAsBoolean() ? 1.0F : 0.0F;
                } catch (Exception e2) {
                    return 0.0F;
                }
            }
        }
    }

    public JsonElement serialize(Float src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
