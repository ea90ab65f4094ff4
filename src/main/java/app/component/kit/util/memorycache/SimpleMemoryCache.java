/*
 * Keeps an app-wide in-memory cache of up to 128 entries and evicts the least recently used. A
 * value is stored either directly under a "strong:" key or wrapped in a SoftReference under a
 * "weak:" key, so the garbage collector can reclaim soft values while their slot stays taken.
 * Callers must read with the same strongRef flag they wrote with, because the two prefixes form
 * separate namespaces; every public method synchronizes on the singleton.
 */
package app.component.kit.util.memorycache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LruCache;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.Set;

public class SimpleMemoryCache {

    private static volatile SimpleMemoryCache instance;

    /**
     * Double-checked locking on the volatile field creates the single instance once, even when
     * several threads make the first call together.
     */
    public static SimpleMemoryCache get() {
        if (instance == null) {
            synchronized (SimpleMemoryCache.class) {
                if (instance == null) {
                    instance = new SimpleMemoryCache();
                }
            }
        }
        return instance;
    }

    private SimpleMemoryCache() {
    }

    /**
     * LruCache counts each entry as 1, so strong and weak entries share the 128 slots, and one key
     * written both ways takes two slots.
     */
    private volatile LruCache<String, Object> CACHE = new LruCache<>(128);

    private static final String PREFIX_STRONG = "strong:";
    private static final String PREFIX_WEAK = "weak:";

    public synchronized void put(String key, Object value) {
        put(key, value, false);
    }

    @SuppressWarnings("unchecked")
    public synchronized void put(String key, @NonNull Object value, boolean strongRef) {
        if (strongRef) {
            CACHE.put(PREFIX_STRONG + key, value);
        } else {
            CACHE.put(PREFIX_WEAK + key, new SoftReference<>(value));
        }
    }

    @Nullable
    public synchronized <T> T get(String key) {
        return get(key, false);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public synchronized <T> T get(String key, boolean strongRef) {
        T object = null;
        try {
            Object value;
            if (strongRef) {
                value = CACHE.get(PREFIX_STRONG + key);
                if (value instanceof SoftReference) {
                    throw new RuntimeException("Maybe use wrong STRONG type");
                }
            } else {
                SoftReference<T> reference = (SoftReference<T>) CACHE.get(PREFIX_WEAK + key);
                if (reference == null) {
                    return null;
                }
                value = reference.get();
            }
            object = (T) value;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    public synchronized void delete(String key) {
        CACHE.remove(PREFIX_STRONG + key);
        CACHE.remove(PREFIX_WEAK + key);
    }

    public synchronized void clear() {
        CACHE.evictAll();
    }

    public synchronized int size() {
        return CACHE.size();
    }

    /**
     * Keys come back with their prefix, e.g. put("a", v) is listed as "weak:a". The snapshot is a
     * copy, so the array does not change with later writes.
     */
    public synchronized String[] keySet() {
        Map<String, Object> map = CACHE.snapshot();
        Set<String> keys = map.keySet();
        return keys.toArray(new String[0]);
    }

}
