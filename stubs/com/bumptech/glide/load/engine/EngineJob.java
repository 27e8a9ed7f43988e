// Stands in for Glide's EngineJob (com.bumptech.glide.load.engine, not served).
package com.bumptech.glide.load.engine;

import androidx.core.util.Pools;

/** An engine job: the listener it completes to and the pool it returns to. */
public final class EngineJob {
    public final EngineJobListener engineJobListener;
    public final Pools.Pool pool;

    public EngineJob(EngineJobListener engineJobListener, Pools.Pool pool) {
        this.engineJobListener = engineJobListener;
        this.pool = pool;
    }
}
