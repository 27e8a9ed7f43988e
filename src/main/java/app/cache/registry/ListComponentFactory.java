package app.cache.registry;

import androidx.appcompat.widget.k4_2;

import components.Component;
import app.registry.ProviderWrapper;
import app.runtime.RuntimeComponentProvider;

/**
 * Each call wraps what the container returns for RuntimeComponentProvider in a new
 * ProviderWrapper.
 */
public final class ListComponentFactory implements Component {
    public static final ListComponentFactory INSTANCE = new ListComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        return new ProviderWrapper(container.d(RuntimeComponentProvider.class));
    }
}
