// Stands in for Glide's MultiModelLoaderFactory (renamed loader.CacheStoreFactory): what a ModelLoaderFactory builds its loader from.
package loader;

import java.util.ArrayList;
import java.util.List;

public class CacheStoreFactory {
    private static final class Entry {
        final Class<?> model;
        final Class<?> data;
        final LoaderFactory factory;

        Entry(Class<?> model, Class<?> data, LoaderFactory factory) { this.model = model; this.data = data; this.factory = factory; }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** Registers factory for loading model class to data class. */
    public void append(Class<?> model, Class<?> data, LoaderFactory factory) { entries.add(new Entry(model, data, factory)); }

    /** The loader of the first registration that loads model to data, or the empty loader. */
    public ModelLoader build(Class<?> model, Class<?> data) {
        for (Entry entry : entries) {
            if (entry.model.isAssignableFrom(model) && data.isAssignableFrom(entry.data)) return entry.factory.create(this);
        }
        return EmptyLoader.INSTANCE;
    }
}
