// Stands in for Glide's Option (com.bumptech.glide.load, not served): only its CacheKeyUpdater is named in the tree.
package com.bumptech.glide.load;

import java.security.MessageDigest;

public final class Option {
    private Option() {}

    /** update adds an option's value to a cache key digest. */
    public interface CacheKeyUpdater {
        void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
    }
}
