// Stands in for Glide's LruCache (com.bumptech.glide.util, not served): at most maxSize entries, the least recently used leaves first.
package com.bumptech.glide.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    private final long maxSize;
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);

    public LruCache(long size) { this.maxSize = size; }

    public synchronized Object get(Object key) { return cache.get(key); }

    public synchronized Object put(Object key, Object value) {
        Object old = cache.put(key, value);
        while (cache.size() > maxSize) {
            Map.Entry<Object, Object> eldest = cache.entrySet().iterator().next();
            cache.remove(eldest.getKey());
        }
        return old;
    }
}
