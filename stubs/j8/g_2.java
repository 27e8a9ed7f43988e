// Stands in for Glide's LruCache (machine name j8.g_2): at most maxSize entries, the least recently used leaves first; a = get, d = put.
package j8;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    private final long maxSize;
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);

    public g_2(long size) { this.maxSize = size; }

    public synchronized Object a(Object key) { return cache.get(key); }

    public synchronized Object d(Object key, Object value) {
        Object old = cache.put(key, value);
        while (cache.size() > maxSize) {
            Map.Entry<Object, Object> eldest = cache.entrySet().iterator().next();
            cache.remove(eldest.getKey());
        }
        return old;
    }
}
