// Stands in for Glide's Option.CacheKeyUpdater under the renamed name hashing.CacheKeyUpdater: update adds an option's value to a cache key digest.
package hashing;

import java.security.MessageDigest;

public interface CacheKeyUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest digest);
}
