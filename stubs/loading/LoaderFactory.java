// Stands in for Glide's ModelLoaderFactory, named loading.LoaderFactory in the tree.
package loading;

/** Builds a model loader from the multi-factory. */
public interface LoaderFactory {
    DataLoader createModelLoader(CacheStoreFactory factory);
}
