/*
 * Serves several roles through two untyped fields, picked by the constructor: a cache from keys to
 * hex digests, a list of header names and values, a Gson object constructor, and callbacks that
 * run a stored Runnable or Callable. Each method casts delegate and state to its own role's types,
 * so a method used with the wrong constructor fails with ClassCastException.
 */
package app.cache.support;

import androidx.core.util.Pools;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.util.LruCache;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class DigestHeaderHelper implements CacheParams, androidx.camera.core.impl.utils.futures.FutureCallback, Continuation, ObjectConstructor {
  public Object delegate;
  public Object state;

  public DigestHeaderHelper(Object materializer, Object comm) {
    this.delegate = materializer;
    this.state = comm;
  }

  // The kind selects which of the roles this instance is set up for.
  public DigestHeaderHelper(int kind) {
    // Kind 4 builds the LruCache of capacity 1000 and the digest-holder pool that mapToCodeSegment
    // uses, kind 8 builds the header list, kind 6 leaves both fields null, and any other kind gets
    // two empty LinkedHashMaps.
    if (kind != 4) {
      if (kind != 6) {
        if (kind != 8) {
          state = new LinkedHashMap<>();
          delegate = new LinkedHashMap<>();
          return;
        }
        delegate = new t9.e_2();
        return;
      }
      return;
    }
    state = new LruCache(1000L);
    delegate = k8.d_2.a(10, new zj.l_2(this));
  }

  public DigestHeaderHelper() {}

  /**
   * Returns the hex digest of the given key, computing it on a cache miss and caching the result.
   */
  public final String mapToCodeSegment(Key attrs) {
    String hex;
    synchronized ((LruCache) state) {
      hex = (String) ((LruCache) state).get(attrs);
    }
    // Two threads that miss on the same key may both compute it; they get the same digest, so the
    // later put only overwrites it. The borrowed holder goes back to the pool in the finally block
    // even if hashing throws.
    if (hex == null) {
      Object acquired = ((Pools.Pool) delegate).acquire();
      nn.b_2.y(acquired);
      SafeKeyGenerator.PoolableDigestContainer holder = (SafeKeyGenerator.PoolableDigestContainer) acquired;
      try {
        attrs.updateDiskCacheKey(holder.messageDigest);
        byte[] digestBytes = holder.messageDigest.digest();
        char[] hexChars = j8.k_2.b;
        // hexChars is one shared buffer, so filling it and copying it into a String both happen
        // under its lock.
        synchronized (hexChars) {
          for (int i = 0; i < digestBytes.length; i++) {
            byte bv = digestBytes[i];
            char[] digits = j8.k_2.a;
            // Masking with 0xff keeps negative bytes positive: the byte 0xAB (-85) becomes 171,
            // giving high index 10 and low index 11.
            hexChars[i * 2] = digits[(bv & 0xff) >>> 4];
            hexChars[i * 2 + 1] = digits[bv & 0x0f];
          }
          hex = new String(hexChars);
        }
      } finally {
        ((Pools.Pool) delegate).release(holder);
      }
    }
    synchronized ((LruCache) state) {
      ((LruCache) state).put(attrs, hex);
      return hex;
    }
  }

  /**
   * Sets a header with the specified name and value, replacing any with the same name. Does
   * validation of header names and values.
   */
  public final void addHeader(String name, String value) {
    t9.e_2 headerList = (t9.e_2) delegate;
    // Validate name and value characters.
    if (name.isEmpty()) {
      throw new IllegalArgumentException("name is empty");
    }
    int length = name.length();
    for (int i = 0; i < length; i++) {
      char c = name.charAt(i);
      // Rejects characters up to 0x1f and from 0x7f up, so a tab or any non-ASCII character fails
      // while a space passes.
      if (c <= '\u001f' || c >= '\u007f') {
        throw new IllegalArgumentException(String.format(Locale.US,
            "Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(i), name));
      }
    }
    if (value == null) {
      throw new IllegalArgumentException("value == null");
    }
    int valueLength = value.length();
    for (int i = 0; i < valueLength; i++) {
      char c = value.charAt(i);
      if (c <= '\u001f' || c >= '\u007f') {
        throw new IllegalArgumentException(String.format(Locale.US,
            "Unexpected char %#04x at %d in header value: %s", Integer.valueOf(c), Integer.valueOf(i), value));
      }
    }

    // Removes every pair whose name matches ignoring case; stepping i back by 2 revisits the index
    // the next pair shifted into. Example: [Accept, a, X, b] plus ("accept", "c") becomes [X, b,
    // accept, c].
    List namesAndValues = headerList.a;
    for (int i = 0; i < namesAndValues.size(); i += 2) {
      if (name.equalsIgnoreCase((String) namesAndValues.get(i))) {
        namesAndValues.remove(i);
        namesAndValues.remove(i);
        i -= 2;
      }
    }
    namesAndValues.add(name);
    // The value is checked before trimming, so surrounding spaces pass validation and are stripped
    // only here.
    namesAndValues.add(value.trim());
  }

  /**
   * Allocates the Class held in state without running a constructor; any failure is rethrown as a
   * RuntimeException with the cause attached.
   */
  @Override public final Object construct() {
    try {
      return UnsafeAllocator.INSTANCE.newInstance((Class) state);
    } catch (Exception e) {
      throw new RuntimeException("Unable to create instance of " + (Class) state + ". " +
          "Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args " +
          "constructor may fix this problem.", e);
    }
  }

  @Override public final void onFailure(Throwable t) {
    // No-op.
  }

  @Override public final void onSuccess(Object result) {
    Runnable callback = (Runnable) state;
    callback.run();
  }

  /**
   * Ignores the task and returns whatever the stored Callable returns, letting its exception
   * propagate.
   */
  @Override public final Object then(Task result) throws Exception {
    return ((Callable) state).call();
  }
}
