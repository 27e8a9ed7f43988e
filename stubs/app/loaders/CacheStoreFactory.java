// Stands in for Glide's MultiModelLoaderFactory, named app.loaders.CacheStoreFactory in the tree.
package app.loaders;

/** Builds model loaders for the registered model and data classes. */
public class CacheStoreFactory {
}
