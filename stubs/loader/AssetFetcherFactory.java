// Stands in for Glide's AssetUriLoader.AssetFetcherFactory (renamed loader.AssetFetcherFactory): the fetcher of one asset path.
package loader;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    data.AssetFetcher buildFetcher(AssetManager assetManager, String assetPath);
}
