// Stands in for Glide's ResourceLoader (file descriptors), named loading.ResourceDescriptorLoader in the tree.
package loading;

import android.content.res.Resources;

/** Loads resource ids as the data of their uris, through the uri loader. */
public final class ResourceDescriptorLoader implements DataLoader {
    public final Resources resources;
    public final DataLoader uriLoader;

    public ResourceDescriptorLoader(Resources resources, DataLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
