/*
 * Gson adapter that reads JSON values as Boolean, with an empty string read as false, and writes a
 * Boolean back as a JSON boolean.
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


public class BooleanDefaultNullAdapter implements JsonSerializer<Boolean>, JsonDeserializer<Boolean> {

    public BooleanDefaultNullAdapter() {

    }

    public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // getAsString throws for objects and arrays, and that failure is ignored so the value
            // still reaches getAsBoolean.
            if ("".equals(json.getAsString()) || json.getAsString() == null) {
                return false;
            }
        } catch (Exception ignore) {
        }
        try {

            // A string or number primitive is read with Boolean.parseBoolean, so "yes" or 1 gives
            // false; only NumberFormatException is caught, and other failures go on to Gson.
            return json.getAsBoolean();
        } catch (NumberFormatException e) {
            return  false;
        }
    }

    public JsonElement serialize(Boolean src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

}
