// Stands in for Glide's ResourceLoader (renamed loader.ResourceLoader): resource ids -> the wrapped loader's URIs.
package loader;

import android.content.res.Resources;

public final class ResourceLoader implements ModelLoader {
    public final Resources resources;
    public final ModelLoader uriLoader;

    public ResourceLoader(Resources resources, ModelLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
