// Stands in for Glide's FactoryPools (machine name k8.d_2): a(size, factory) = threadSafe: a synchronized pool that makes a new instance when empty.
package k8;

import androidx.core.util.Pools;
import java.util.function.Supplier;

public final class d_2 {
    private d_2() {}

    public static Pools.Pool<Object> a(int size, Supplier<?> factory) {
        Pools.SynchronizedPool<Object> pool = new Pools.SynchronizedPool<>(size);
        return new Pools.Pool<Object>() {
            @Override public Object acquire() { Object o = pool.acquire(); return o != null ? o : factory.get(); }
            @Override public boolean release(Object instance) { return pool.release(instance); }
        };
    }
}
