// Stands in for Glide's AssetPathFetcher (renamed data.AssetFetcher): one asset path of the AssetManager; kind selects file descriptor (1) or stream (0).
package data;

import android.content.res.AssetManager;

public final class AssetFetcher {
    public final AssetManager assetManager;
    public final String assetPath;
    public final int kind;

    public AssetFetcher(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }
}
