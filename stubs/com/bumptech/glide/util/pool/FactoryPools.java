// Stands in for Glide's FactoryPools (com.bumptech.glide.util.pool, not served): only its Factory is named here (k8.d_2 is FactoryPools under its machine-made name).
package com.bumptech.glide.util.pool;

public final class FactoryPools {
    private FactoryPools() {}

    /** Creates a new instance for a pool. */
    public interface Factory {
        Object create();
    }
}
