// Stands in for Glide's SafeKeyGenerator.PoolableDigestContainer, named digest.DigestHolder in the tree.
package digest;

import java.security.MessageDigest;

/** A pooled message digest. */
public final class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder(MessageDigest digest) { this.digest = digest; }
}
