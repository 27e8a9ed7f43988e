/*
 * Shared factory whose create passes RuntimeComponentProvider.class to container.d and wraps
 * whatever comes back in a new ProviderWrapper on each call.
 */
package app.cache.registry;

import androidx.appcompat.widget.k4_2;

import com.google.firebase.components.ComponentFactory;
import app.registry.ProviderWrapper;
import app.runtime.RuntimeComponentProvider;

public final class ListComponentFactory implements ComponentFactory {
    public static final ListComponentFactory INSTANCE = new ListComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        return new ProviderWrapper(container.d(RuntimeComponentProvider.class));
    }
}
