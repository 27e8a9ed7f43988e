// Stands in for Glide's AssetUriLoader (com.bumptech.glide.load.model, not served): file:///android_asset/ URIs -> the factory's fetcher.
package com.bumptech.glide.load.model;

import android.content.res.AssetManager;

public final class AssetUriLoader implements loader.ModelLoader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }

    /** The fetcher of one asset path. */
    public interface AssetFetcherFactory {
        data.AssetFetcher buildFetcher(AssetManager assetManager, String assetPath);
    }
}
