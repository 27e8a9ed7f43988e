// Stands in for Glide's Engine.EngineJobFactory pool factory's parts, named app.cacheops.CacheOperatorParams in the tree.
package app.cacheops;

/** What a pooled engine job is made of: its listener and its pool. */
public final class CacheOperatorParams {
    public final Object mapping;
    public final Object pool;

    public CacheOperatorParams(Object mapping, Object pool) {
        this.mapping = mapping;
        this.pool = pool;
    }
}
