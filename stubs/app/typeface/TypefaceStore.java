// Stands in for androidx.core's TypefaceCompat statics (its impl, cache and cache key), named app.typeface.TypefaceStore in the tree.
package app.typeface;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.adapters.CompositeAdapter;

/** The typeface loader (a CompositeAdapter of type 5, which keeps the families it loaded) and the cache of loaded typefaces. */
public final class TypefaceStore {
    private TypefaceStore() {}

    public static final CompositeAdapter impl = new CompositeAdapter(5);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    /** The cache key of a resource typeface: package, id, family, cookie and style. */
    public static String createKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
