// Stands in for Glide's ModelLoaderFactory, named app.loaders.LoaderFactory in the tree.
package app.loaders;

/** Builds a model loader, from the loaders the factory holds. */
public interface LoaderFactory {
    ResultStore build(CacheStoreFactory factory);
}
