package app.cache.registry;

import androidx.appcompat.widget.k4_2;

import app.component.Adapter;
import app.component.CleanupRegistry;
import com.google.firebase.components.ComponentFactory;

/**
 * Each call builds a new Adapter around the CleanupRegistry obtained from the container.
 */
public final class CacheComponentFactory implements ComponentFactory {
    public static final CacheComponentFactory INSTANCE = new CacheComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        return new Adapter((CleanupRegistry) container.a(CleanupRegistry.class), 0);
    }
}
