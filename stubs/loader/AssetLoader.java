// Stands in for Glide's AssetUriLoader (renamed loader.AssetLoader): file:///android_asset/ URIs -> the factory's fetcher.
package loader;

import android.content.res.AssetManager;

public final class AssetLoader implements ModelLoader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetLoader(AssetManager assetManager, AssetFetcherFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
