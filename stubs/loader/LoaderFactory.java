// Stands in for Glide's ModelLoaderFactory (renamed loader.LoaderFactory): create = build(multiFactory).
package loader;

public interface LoaderFactory {
    ModelLoader create(CacheStoreFactory multiFactory);
}
