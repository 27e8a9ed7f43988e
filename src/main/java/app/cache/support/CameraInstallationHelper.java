/*
 * Packs several unrelated roles into one class, picked by the constructor: a grouped linked map of
 * per-key value lists, a camera-service wrapper, an installation-record file store, a two-string
 * rollout builder and a callback that completes a Completer. Each method casts delegate and state
 * to its own role's types, so a method that does not match the constructor fails with
 * ClassCastException. In the map role, delegate is the sentinel of a circular list and state maps
 * each key to its node; put, poll and evictLru keep both in step.
 */
package app.cache.support;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import androidx.appcompat.widget.k4_2;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import ca.z0_2;

import com.android.volley.VolleyError;
import com.google.firebase.installations.local.PersistedInstallation;

import config.ConfigRepository;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import productdata.ProductRepository;

public class CameraInstallationHelper implements InstallationSource, androidx.camera.core.impl.utils.futures.FutureCallback {
  /**
   * Role tag fixed by the constructor; of the methods, only toString reads it.
   */
  public int kind;
  /**
   * Role-dependent object, for example the map's sentinel node, a CameraManager, the lazily built
   * installation File, a rolloutId or a Completer.
   */
  public Object delegate;
  /**
   * Role-dependent companion, for example the key-to-node map, the camera config, the app info
   * used for file paths, a variantId or the function applied on success.
   */
  public Object state;

  public CameraInstallationHelper(int kind, Object delegate, Object state) {
    this.kind = kind;
    this.delegate = delegate;
    this.state = state;
  }

  // Kind 6 leaves both fields unset; every other kind sets up a grouped linked map.
  public CameraInstallationHelper(int kind) {
    this.kind = kind;
    if (kind != 6) {
      delegate = new s7.g_2(null);
      state = new HashMap<>();
    }
  }

  public CameraInstallationHelper(ProductRepository productRepository, ConfigRepository configRepository) {
    kind = 0;
    this.delegate = productRepository;
    state = configRepository;
  }

  public CameraInstallationHelper(org.koin.core.Koin koin) {
    kind = 9;
    nn.b_2.D(koin, "_koin");
    this.delegate = koin;
    state = new HashMap<>();
  }

  public CameraInstallationHelper(Context context, r.d0_2 threadConfig) {
    kind = 1;
    delegate = (CameraManager) context.getSystemService("camera");
    // config.a holds the availability-callback wrappers, and config.b is passed to CameraManager
    // as the Handler.
    state = threadConfig;
  }

  public CameraInstallationHelper(j9.g_2 appInfo) {
    kind = 7;
    state = appInfo;
  }

  public CameraInstallationHelper(String message, VolleyError error) {
    this(3, message, error);
  }

  /**
   * Collects every missing name before throwing, so with both fields null the message is "Missing
   * required properties: rolloutId variantId".
   */
  public final z0_2 buildRollout() {
    String missing = "";
    if ((String) delegate == null) {
      missing = " rolloutId";
    }
    if ((String) state == null) {
      missing = missing.concat(" variantId");
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:".concat(missing));
    }
    return new z0_2((String) delegate, (String) state);
  }

  /**
   * Removes and returns the last value added under key, or null if there is none, and moves the
   * node next to the sentinel on its c side, which is the last node evictLru's walk reaches. A new
   * key gets an empty node; for a known key, the passed key has a() called and the stored key is
   * kept.
   */
  public final Object poll(s7.l_2 key) {
    s7.g_2 node = (s7.g_2) ((Map) state).get(key);
    // Is nothing cached by the specified key?
    if (node == null) {
      node = new s7.g_2(key);
      ((Map) state).put(key, node);
    } else {
      key.a();
    }
    // Bump the node to the front of the list
    node.c.d = node.d;
    node.d.c = node.c;
    node.c = ((s7.g_2) delegate).c;
    node.d = ((s7.g_2) delegate);
    node.d.c = node;
    node.c.d = node;
    // Attempt to get a value from the list
    Object value = null;
    int valuesSize = node.b != null ? node.b.size() : 0;
    if (valuesSize > 0) {
      value = node.b.remove(valuesSize - 1);
    }
    return value;
  }

  public CameraCharacteristics cameraCharacteristics(String cameraId)
      throws CameraAccessExceptionCompat {
    try {
      return ((CameraManager) delegate).getCameraCharacteristics(cameraId);
    } catch (CameraAccessException e) {
      throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
    }
  }

  public Set emptyIds() throws CameraAccessExceptionCompat {
    return Collections.emptySet();
  }

  /** The file where the Firebase Installations data is stored. */
  public final File getInstallationFile() {
    // Double-checked: the outer test skips the lock once the File exists, and the inner test stops
    // two threads from both building it.
    if ((File) delegate == null) {
      synchronized (this) {
        if ((File) delegate == null) {
          j9.g_2 appInfo = (j9.g_2) state;
          appInfo.a();
          delegate = new File(
              appInfo.a.getFilesDir(), "PersistedInstallation." +
              appInfo.f() + ".json");
        }
      }
    }
    return (File) delegate;
  }

  /**
   * Writes the value to a local unencrypted file in the app's internal directory.
   */
  public final void writeInstallation(com.google.firebase.installations.local.PersistedInstallationEntry persistedInstallationEntry) {
    JSONObject json = new JSONObject();
    try {
      json.put("Fid", persistedInstallationEntry.getFirebaseInstallationId());
      json.put("Status", persistedInstallationEntry.getRegistrationStatus().ordinal());
      // org.json drops a key that is put with a null value, so a null Fid, token or error is left
      // out and reads back as null.
      json.put("AuthToken", persistedInstallationEntry.getAuthToken());
      json.put("RefreshToken", persistedInstallationEntry.getRefreshToken());
      json.put("TokenCreationEpochInSecs", persistedInstallationEntry.getTokenCreationEpochInSecs());
      json.put("ExpiresInSecs", persistedInstallationEntry.getExpiresInSecs());
      json.put("FisError", persistedInstallationEntry.getFisError());

      j9.g_2 appInfo = (j9.g_2) state;
      appInfo.a();
      // The record is written under a temporary name in the same directory and only then renamed,
      // so the final path never receives a partial write; a failed write deletes the temporary
      // file and the exception ends in the catch below.
      File tempFile = File.createTempFile("PersistedInstallation", "tmp", appInfo.a.getFilesDir());
      try (FileOutputStream fos = new FileOutputStream(tempFile)) {
        fos.write(json.toString().getBytes("UTF-8"));
      } catch (IOException e) {
        tempFile.delete();
        throw e;
      }
      if (!tempFile.renameTo(getInstallationFile())) {
        throw new IOException("unable to rename the tmpfile to PersistedInstallation");
      }
    } catch (JSONException | IOException ex) {
      // Write failures are ignored.
    }
  }

  public void openCamera2(String cameraId, androidx.camera.core.impl.utils.executor.DirectExecutor executor,
      CameraDevice.StateCallback callback) throws CameraAccessExceptionCompat {
    // getClass() on null throws NullPointerException, so null arguments fail before the camera is
    // opened.
    executor.getClass();
    callback.getClass();
    r.s_2 stateCallback = new r.s_2(executor, callback);
    r.d0_2 config = (r.d0_2) state;
    try {
      ((CameraManager) delegate).openCamera(cameraId, stateCallback, config.b);
    } catch (CameraAccessException e) {
      throw new CameraAccessExceptionCompat(e);
    }
  }

  /**
   * Appends value to key's list. A new key's node is linked right after the sentinel on its d
   * side, which is the first node evictLru visits, and is recorded in the map; a known key's node
   * stays where it is and the passed key has a() called. Example: put(k, x), then put(k, y), then
   * poll(k) returns y.
   */
  public final void put(s7.l_2 key, Object value) {
    s7.g_2 node = (s7.g_2) ((Map) state).get(key);
    if (node == null) {
      node = new s7.g_2(key);
      node.c = node;
      node.d = node;
      // Link the new node in just before the head, at the tail of the list
      s7.g_2 head = (s7.g_2) delegate;
      node.d = head.d;
      node.c = head;
      head.d = node;
      node.d.c = node;
      ((Map) state).put(key, node);
    } else {
      key.a();
    }
    if (node.b == null) {
      node.b = new ArrayList<>();
    }
    node.b.add(value);
  }

  /**
   * Reads the value from a local unencrypted file in the app's internal directory.
   */
  public final com.google.firebase.installations.local.PersistedInstallationEntry readInstallation() {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    byte[] buffer = new byte[16384];
    JSONObject json;

    try (FileInputStream inputStream = new FileInputStream(getInstallationFile())) {
      while (true) {
        int nBytes = inputStream.read(buffer, 0, buffer.length);
        if (nBytes < 0) {
          break;
        }
        byteArrayOutputStream.write(buffer, 0, nBytes);
      }
      json = new JSONObject(byteArrayOutputStream.toString());
    } catch (IOException | JSONException exception) {
      // Nothing to do, json is instantiated as an empty object
      json = new JSONObject();
    }

    // A missing or unreadable file leaves json empty, so every field takes its default: null Fid,
    // tokens and error, ATTEMPT_MIGRATION, and zero times.
    String fid = json.optString("Fid", null);
    PersistedInstallation.RegistrationStatus defaultRegStatus = PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION;
    int statusOrdinal = json.optInt("Status", defaultRegStatus.ordinal());
    String authToken = json.optString("AuthToken", null);
    String refreshToken = json.optString("RefreshToken", null);
    long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
    long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
    String errorMessage = json.optString("FisError", null);

    k4_2 builder = new k4_2(7);
    builder.f = 0L;
    builder.l(defaultRegStatus);
    builder.e = 0L;
    builder.a = fid;
    // The stored number indexes RegistrationStatus in declaration order, the order
    // writeInstallation saved it in, so reordering the constants changes how saved files read.
    builder.l(PersistedInstallation.RegistrationStatus.values()[statusOrdinal]);
    builder.c = authToken;
    builder.d = refreshToken;
    builder.f = tokenCreationEpochInSecs;
    builder.e = expiresInSecs;
    builder.g = errorMessage;
    return builder.k();
  }

  /**
   * The lookup and the insert share config.a's lock, so one callback always maps to one wrapper,
   * which is the object CameraManager receives and unregisterAvailability later finds.
   */
  public void registerAvailability(androidx.camera.core.impl.utils.executor.DirectExecutor executor,
      androidx.camera.camera2.internal.f_2 availabilityCallback) {
    r.d0_2 config = (r.d0_2) state;
    r.y_2 wrapper;
    synchronized (config.a) {
      wrapper = (r.y_2) config.a.get(availabilityCallback);
      if (wrapper == null) {
        wrapper = new r.y_2(executor, availabilityCallback);
        config.a.put(availabilityCallback, wrapper);
      }
    }
    ((CameraManager) delegate).registerAvailabilityCallback(wrapper, config.b);
  }

  /**
   * Walks from the sentinel along d, then removes and returns the last value of the first node
   * that has one. Each empty node passed on the way is unlinked, dropped from the map and has a()
   * called on its key; after a full lap with no values every node is gone and null is returned.
   */
  public final Object evictLru() {
    for (s7.g_2 current = ((s7.g_2) delegate).d; !current.equals(((s7.g_2) delegate)); current = current.d) {
      Object evicted = null;
      int valuesSize = current.b != null ? current.b.size() : 0;
      // Try to evict the last value from this node
      if (valuesSize > 0) {
        evicted = current.b.remove(valuesSize - 1);
      }
      // If this node has no more values, delete node and key
      if (evicted != null) {
        return evicted;
      } else {
        // Unlink from list and remove key from map
        current.d.c = current.c;
        current.c.d = current.d;
        ((Map) state).remove(current.a);
        ((s7.l_2) current.a).a();
      }
    }
    return null;
  }

  /**
   * Unregisters an availability callback previously registered with {@link #registerAvailability}.
   */
  public void unregisterAvailability(androidx.camera.camera2.internal.f_2 availabilityCallback) {
    r.y_2 wrapper = null;
    if (availabilityCallback != null) {
      r.d0_2 config = (r.d0_2) state;
      synchronized (config.a) {
        wrapper = (r.y_2) config.a.remove(availabilityCallback);
      }
    }
    // d is set under the wrapper's c lock; when no wrapper was found, null is passed to
    // unregisterAvailabilityCallback.
    if (wrapper != null) {
      synchronized (wrapper.c) {
        wrapper.d = true;
      }
    }
    ((CameraManager) delegate).unregisterAvailabilityCallback(wrapper);
  }

  @Override public final void onFailure(Throwable t) {
    ((androidx.concurrent.futures.CallbackToFutureAdapter.Completer) delegate).setException(t);
  }

  /**
   * Completes with the state function's output; anything the function throws completes the
   * Completer exceptionally instead of reaching the caller.
   */
  @Override
  public final void onSuccess(Object result) {
    try {
      ((androidx.concurrent.futures.CallbackToFutureAdapter.Completer) delegate).set(((m.a_2) state).apply_2(result));
    } catch (Throwable t) {
      ((androidx.concurrent.futures.CallbackToFutureAdapter.Completer) delegate).setException(t);
    }
  }

  @Override
  public final String toString() {
    // Only kind 4 prints the map, walking along c so the most recently polled node comes first.
    // Example: nodes k1 with two values and k2 with none give "GroupedLinkedMap( {k1:2}, {k2:0}
    // )", and no nodes give "GroupedLinkedMap(  )".
    switch (kind) {
      case 4: {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean first = false;
        for (s7.g_2 node = ((s7.g_2) delegate).c; !node.equals(((s7.g_2) delegate)); node = node.c) {
          first = true;
          sb.append('{')
              .append(node.a)
              .append(':')
              .append(node.b != null ?
              node.b.size(): 0)
              .append("}, ");
        }
        if (first) {
          sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )")
            .toString();
      }
      default:
        return super.toString();
    }
  }
}
