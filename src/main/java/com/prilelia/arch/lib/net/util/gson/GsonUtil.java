/*
 * Conversion helpers built on one shared Gson that reads Long and Integer fields through the
 * lenient adapters. Converting between types is done by writing the source to JSON and reading it
 * back as the target class. A reflection helper copies an object's declared fields into a map.
 * Plain string and object conversions use the same shared instance.
 */
package com.prilelia.arch.lib.net.util.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class GsonUtil {
    /**
     * Registered for the boxed Long and Integer types only. The adapters apply to those fields,
     * while primitive long or int fields keep Gson's default reading.
     */
    private static final Gson gson = (new GsonBuilder()).registerTypeAdapter(Long.class, new LongDefaultNullAdapter()).registerTypeAdapter(Integer.class, new IntegerDefaultNullAdapter()).create();
    public GsonUtil() {
    }

    public static <T> T parseJsonWithGson(Object data, Class<T> caze) {
        // Round trip through JSON. Fields match by name, so a source object and a target class
        // with the same field names convert into each other, and unmatched fields are dropped or
        // left at their defaults.
        return gson.fromJson(gson.toJson(data), caze);
    }

    public static <T> List<T> parseJsonArrayWithGson(Object data, Class<T[]> caze) {
        // The list returned by Arrays.asList is backed by the parsed array and has a fixed size,
        // so add and remove throw.
        return Arrays.asList(gson.fromJson(gson.toJson(data), caze));
    }

    /**
     * Returns null for null input. Only fields declared on the object's own class are read, not
     * inherited ones, and static fields are included too. setAccessible lets private fields be
     * read.
     */
    public static HashMap<String, Object> objectToHashMap(Object srcObj) throws IllegalAccessException {
        if (srcObj == null) {
            return null;
        } else {
            HashMap<String, Object> map = new HashMap();
            Class clazz = srcObj.getClass();
            Field[] fields = clazz.getDeclaredFields();
            int count = fields.length;

            for(int i = 0; i < count; ++i) {
                Field field = fields[i];
                field.setAccessible(true);
                map.put(field.getName(), field.get(srcObj));
            }

            return map;
        }
    }

    public static <T> List<T> fromJsons(Object obj, Class<T> clazz) {
        String json = gson.toJson(obj);
        List<T> ts = new ArrayList();

        try {
            // This local plain Gson shadows the shared instance, so elements are read without the
            // Long and Integer adapters.
            Gson gson = new Gson();
            JsonArray array = (new JsonParser()).parse(json).getAsJsonArray();
            Iterator iterator = array.iterator();

            while(iterator.hasNext()) {
                JsonElement elem = (JsonElement)iterator.next();
                ts.add(gson.fromJson(elem, clazz));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ts;
    }

    public static String objToString(Object obj) {
        return gson.toJson(obj);
    }

    public static <T> T stringToObj(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
