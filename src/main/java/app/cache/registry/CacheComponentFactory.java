package app.cache.registry;

import androidx.appcompat.widget.k4_2;

import app.component.Adapter;
import com.google.mlkit.common.sdkinternal.Cleaner;
import com.google.firebase.components.ComponentFactory;

/**
 * Each call builds a new Adapter around the Cleaner obtained from the container.
 */
public final class CacheComponentFactory implements ComponentFactory {
    public static final CacheComponentFactory INSTANCE = new CacheComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        return new Adapter((Cleaner) container.a(Cleaner.class), 0);
    }
}
