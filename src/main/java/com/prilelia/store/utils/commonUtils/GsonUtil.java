/*
 * Converts between Java objects, JSON strings and lists using Gson. Most methods share one Gson
 * instance with adapters registered for Long and Integer. getListData and the per-element parse in
 * fromJsons use fresh default Gson instances, so those adapters do not apply there. The
 * object-to-bean conversions serialize the input to JSON and parse the result into the target
 * type.
 */
package com.prilelia.store.utils.commonUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.prilelia.store.base.gson.IntegerDefaultNullAdapter;
import com.prilelia.store.base.gson.LongDefaultNullAdapter;
import com.prilelia.store.utils.ParameterizedTypeImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GsonUtil {

    private static Gson gson = new GsonBuilder()
            .registerTypeAdapter(Long.class, new LongDefaultNullAdapter())
            .registerTypeAdapter(Integer.class, new IntegerDefaultNullAdapter())
            .create();

    //转成bean
    public static <T> T parseJsonWithGson(Object json, Class<T> clas) {
        // The round trip through a JSON string lets a loosely typed value, such as a map from an
        // earlier parse, become an instance of clas.
        String object = gson.toJson(json);
        T t = gson.fromJson(object, clas);
        return t;
    }

    //转成list 泛型在方法中添加上 <T> ；Object json 为json
    // 例如：List<Bean> listElement = GsonUtil.<Bean>parseJsonArrayWithGson(Object json ,Bean.class);
    public static <T> List<T> parseJsonArrayWithGson(Object json, Class<T[]> clazz) {
        String object = gson.toJson(json);
        T[] arr = gson.fromJson(object, clazz);
        // Arrays.asList returns a fixed-size list backed by the array, so adding or removing
        // elements throws. A JSON null gives a null array, for which asList throws
        // NullPointerException.
        return Arrays.asList((arr));
    }

    public static HashMap<String, Object> objectToHashMap(Object obj) throws IllegalAccessException {
        if (obj == null) {
            return null;
        } else {
            HashMap<String, Object> map = new HashMap<String, Object>();
            // Only fields declared directly on the object's class are copied, not inherited ones.
            // Static fields are included, and each value is stored under its field name.
            Field[] fields = obj.getClass().getDeclaredFields();

            for (int i = 0; i < fields.length; ++i) {
                Field field = fields[i];
                field.setAccessible(true);
                map.put(field.getName(), field.get(obj));
            }
            return map;
        }
    }


    /**
     * This is an instance method, unlike the rest. It parses json into a Map, takes the value
     * under needKey, serializes that again and parses it as a List of T through
     * ParameterizedTypeImpl. It returns null when the key is absent or when any step throws.
     */
    public <T> List<T> getListData(Class<? extends T> T, String needKey, String json) {
        Map<String, Object> map = null;
        try {
            // json转化为map形式
            map = new Gson().fromJson(json, Map.class);
            // 获取到泛型中的数据
            if (map.containsKey(needKey)) {
                // 需要操作的json
                String ordersJson = new Gson().toJson(map.get(needKey));
                // 将json转换为集合，这里就不需要强制转换了，方便
                Type objectType = new ParameterizedTypeImpl(T);
                return new Gson().fromJson(ordersJson, objectType);
            }
        } catch (Exception e) {// 解析失败时返回null
            KLog.e("-----");
        }
        return null;
    }


    //解析
    public static <T> List<T> fromJsons(Object jsonArrays, Class<T> cls) {
        String str = gson.toJson(jsonArrays);
        List<T> list = new ArrayList<>();
        try {
            Gson gson = new Gson();
            // The serialized input must be a JSON array. Otherwise getAsJsonArray throws, the
            // exception is printed, and the returned list holds whatever elements were parsed
            // before the failure, or nothing.
            JsonArray array = new JsonParser().parse(str).getAsJsonArray();
            for (final JsonElement elem : array) {
                list.add(gson.fromJson(elem, cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    public static String objToString(Object obj) {
        return gson.toJson(obj);
    }

    public static <T> T stringToObj(String text, Class<T> clas) {
        return gson.fromJson(text, clas);
    }

}
