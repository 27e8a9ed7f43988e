// Stands in for Glide's FactoryPools.Factory, named pool.PoolFactory in the tree.
package pool;

/** Creates a new instance for a pool. */
public interface PoolFactory {
    Object create();
}
