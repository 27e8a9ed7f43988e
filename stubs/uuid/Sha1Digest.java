// Stands in for the uuid library's SHA-1 hasher (used for name-based v5 UUIDs) under the renamed package uuid: holds the MessageDigest.
package uuid;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha1Digest {
    public final MessageDigest digest;

    public Sha1Digest() throws NoSuchAlgorithmException {
        digest = MessageDigest.getInstance("SHA-1");
    }
}
