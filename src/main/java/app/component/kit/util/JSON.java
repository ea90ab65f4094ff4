package app.component.kit.util;

/**
 * JSON text of objects and back, by fastjson.
 */
public final class JSON {

    private JSON() {
    }

    public static String toJSONString(Object object) {
        return com.alibaba.fastjson.JSON.toJSONString(object);
    }

    public static <T> T parseObject(String text, Class<T> clazz) {
        return com.alibaba.fastjson.JSON.parseObject(text, clazz);
    }
}
