// Stands in for Glide's EngineJob under the machine-made name com.bumptech.glide.load.engine.b_2.
package com.bumptech.glide.load.engine;

import androidx.core.util.Pools;
import app.verification.CustomerVerificationMapping;

/** An engine job: the listener it completes to and the pool it returns to. */
public final class b_2 {
    public final CustomerVerificationMapping listener;
    public final Pools.Pool pool;

    public b_2(CustomerVerificationMapping listener, Pools.Pool pool) {
        this.listener = listener;
        this.pool = pool;
    }
}
