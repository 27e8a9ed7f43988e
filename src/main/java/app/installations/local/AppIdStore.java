/*
 * Derives two identifiers for a Firebase app instance: a sender id fixed at construction from
 * FirebaseOptions, and an instance id computed on demand from an RSA public key stored in a
 * private SharedPreferences file. The instance id is the SHA-1 of the key's X.509 encoding with
 * its top nibble forced to 7, cut to eight bytes and Base64 encoded. A missing or unparsable
 * stored key makes computeInstanceId return null rather than throw.
 */
package app.installations.local;

import android.content.SharedPreferences;

import appcore.AppInstance;
import com.google.firebase.FirebaseOptions;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public final class AppIdStore {

  private static final String APP_ID_PREFERENCE_FILE = "com.google.android.gms.appid";

  private static final String PUBLIC_KEY_PROPERTY = "|S||P|";

  public static final String[] SCOPE_SUFFIXES = {"*", "FCM", "GCM", ""};

  public final SharedPreferences prefs;
  public final String appId;

  /**
   * options.getGcmSenderId() wins; when it is null the id is taken from options.getApplicationId(), which must then be
   * non-null.
   */
  public AppIdStore(AppInstance appInstance) {
    // ensureInitialized runs before each read of the instance's context and options.
    appInstance.ensureInitialized();
    prefs = appInstance.context.getSharedPreferences(APP_ID_PREFERENCE_FILE, 0);
    appInstance.ensureInitialized();
    FirebaseOptions options = appInstance.options;
    String senderId = options.getGcmSenderId();
    // If parseAppIdSender also yields null, appId ends up null.
    if (senderId == null) {
      appInstance.ensureInitialized();
      senderId = parseAppIdSender(options.getApplicationId());
    }
    appId = senderId;
  }

  public String computeInstanceId() {
    String instanceId;

    // Locking on prefs serializes this read with any other code that synchronizes on the same
    // SharedPreferences object.
    synchronized (prefs) {
      // re-use the stored public key if present
      String oldPublicKeyEnc = prefs.getString(PUBLIC_KEY_PROPERTY, null);

      if (oldPublicKeyEnc != null) {
        PublicKey oldPublicKey = getPublicKeyFromString(oldPublicKeyEnc);
        if (oldPublicKey == null) return null;
        byte[] pKeyBytes = oldPublicKey.getEncoded();
        instanceId = getIid(pKeyBytes);
      } else {
        return null;
      }
    }
    return instanceId;
  }

  private static String getIid(byte[] pKeyBytes) {
    try {
      byte[] idBytes = MessageDigest.getInstance("SHA1").digest(pKeyBytes);

      // Set the type to 7
      idBytes[0] = (byte) ((idBytes[0] & 0x0F) + 0x70);

      // Use the first 8 bytes only
      return android.util.Base64.encodeToString(
          idBytes, 0, 8, android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
    } catch (NoSuchAlgorithmException unused) {
      return null;
    }
  }

  /**
   * Extracts the sender id from an app id starting with "1:" or "2:"; other app ids are returned
   * unchanged.
   */
  private static String parseAppIdSender(String appId) {
    // For example "1:123:android:abc" splits into four parts and yields "123"; "1:123:android" has
    // three parts and yields null; "1::android:abc" has an empty sender and also yields null. A
    // null appId throws at startsWith.
    if (appId.startsWith("1:") || appId.startsWith("2:")) {
      String[] splitAppId = appId.split(":");
      if (splitAppId.length != 4) {
        return null;
      } else {
        String sender = splitAppId[1];
        return !sender.isEmpty() ? sender : null;
      }
    }
    return appId;
  }

  private static PublicKey getPublicKeyFromString(String keyEnc) {
    try {
      // The stored string must be URL-safe Base64 of an X.509-encoded RSA key; bad Base64 and a
      // bad key spec both end in null.
      byte[] keyBytes = android.util.Base64.decode(keyEnc, android.util.Base64.URL_SAFE);
      KeyFactory keyFactory = KeyFactory.getInstance("RSA");
      return keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
    } catch (IllegalArgumentException | InvalidKeySpecException | NoSuchAlgorithmException e) {
      e.toString();

      return null;
    }
  }
}
