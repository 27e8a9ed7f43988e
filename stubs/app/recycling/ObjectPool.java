// Stands in for a Glide/androidx Pools.Pool, named app.recycling.ObjectPool in the tree.
package app.recycling;

/** A pool of reusable instances. */
public interface ObjectPool {
}
