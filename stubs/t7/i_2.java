// Stands in for Glide's SafeKeyGenerator.PoolableDigestContainer (machine name t7.i_2): the pooled digest, field a.
package t7;

import java.security.MessageDigest;

public final class i_2 {
    public final MessageDigest a;
    public i_2(MessageDigest digest) { this.a = digest; }
}
