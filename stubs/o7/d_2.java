// Stands in for Glide's Key (machine name o7.d_2): a = updateDiskCacheKey, feeds the key's bytes to the digest.
package o7;

import java.security.MessageDigest;

public interface d_2 {
    void a(MessageDigest messageDigest);
}
