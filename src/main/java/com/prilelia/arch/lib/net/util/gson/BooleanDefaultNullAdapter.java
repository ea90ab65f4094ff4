/*
 * Gson adapter that reads a Boolean leniently. An empty string gives false, and a
 * NumberFormatException during reading also gives false. Any other value goes to Gson's own
 * boolean reading. Serializing wraps the value as a JSON boolean primitive.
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

public class BooleanDefaultNullAdapter implements JsonSerializer<Boolean>, JsonDeserializer<Boolean> {
    public BooleanDefaultNullAdapter() {
    }

    public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // getAsString throws for arrays and objects. The empty catch below swallows that, so
            // such elements still reach getAsBoolean.
            if ("".equals(json.getAsString()) || json.getAsString() == null) {
                return false;
            }
        } catch (Exception e) {
            ;
        }

        try {
            return json.getAsBoolean();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public JsonElement serialize(Boolean src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
