// Stands in for Glide's Key (com.bumptech.glide.load, not served): updateDiskCacheKey feeds the key's bytes to the digest.
package com.bumptech.glide.load;

import java.security.MessageDigest;

public interface Key {
    void updateDiskCacheKey(MessageDigest messageDigest);
}
