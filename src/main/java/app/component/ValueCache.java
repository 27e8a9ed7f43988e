package app.component;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Map;

/** A dynamically populated cache of values from a key. */
public abstract class ValueCache {

  private final Map cache = new HashMap<>();

  /** Returns the value identified by {@code key}, which may be cached. */
  @KeepForSdk
  public Object get(Object key) {
    synchronized (cache) {
      Object value;
      if (!cache.containsKey(key)) {
        value = create(key);
        cache.put(key, value);
      } else {
        value = cache.get(key);
      }
      return value;
    }
  }

  /** Creates and returns the value for {@code key}. */
  public abstract Object create(Object key);
}
