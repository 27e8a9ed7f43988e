// Stands in for Glide's SafeKeyGenerator (com.bumptech.glide.load.engine.cache, not served): only its PoolableDigestContainer, the pooled digest, is named in the tree.
package com.bumptech.glide.load.engine.cache;

import java.security.MessageDigest;

public final class SafeKeyGenerator {
    private SafeKeyGenerator() {}

    /** A pooled message digest. */
    public static final class PoolableDigestContainer {
        public final MessageDigest messageDigest;

        public PoolableDigestContainer(MessageDigest messageDigest) { this.messageDigest = messageDigest; }
    }
}
