// Stands in for Glide's MultiModelLoaderFactory, named loading.CacheStoreFactory in the tree.
package loading;

import java.util.ArrayList;
import java.util.List;

/** The registered model loader factories: build answers a loader of model class to data class. */
public final class CacheStoreFactory {
    private static final class Entry {
        final Class<?> model;
        final Class<?> data;
        final LoaderFactory factory;

        Entry(Class<?> model, Class<?> data, LoaderFactory factory) { this.model = model; this.data = data; this.factory = factory; }
    }

    private final List<Entry> entries = new ArrayList<>();

    public void append(Class<?> model, Class<?> data, LoaderFactory factory) { entries.add(new Entry(model, data, factory)); }

    public DataLoader build(Class<?> model, Class<?> data) {
        for (Entry entry : entries) {
            if (entry.model.isAssignableFrom(model) && data.isAssignableFrom(entry.data)) return entry.factory.createModelLoader(this);
        }
        throw new IllegalStateException("No model loader for " + model.getName() + " -> " + data.getName());
    }
}
