// Stands in for Glide's SafeKeyGenerator digest factory (machine name zj.l_2): makes a pooled SHA-256 digest holder.
package zj;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

public final class l_2 implements Supplier<com.bumptech.glide.load.engine.cache.SafeKeyGenerator.PoolableDigestContainer> {
    public final Object owner;
    public l_2(Object owner) { this.owner = owner; }

    @Override public com.bumptech.glide.load.engine.cache.SafeKeyGenerator.PoolableDigestContainer get() {
        try {
            return new com.bumptech.glide.load.engine.cache.SafeKeyGenerator.PoolableDigestContainer(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
