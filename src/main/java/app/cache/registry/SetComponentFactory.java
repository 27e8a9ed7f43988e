/*
 * Shared factory whose create builds a key from ProviderWrapper.class with ClassKeyHelper.of,
 * passes it to container.g, and wraps the returned Set in a new ComponentMap.
 */
package app.cache.registry;

import androidx.appcompat.widget.k4_2;

import app.di.ClassKeyHelper;
import com.google.firebase.components.ComponentFactory;
import app.registry.ComponentMap;
import app.registry.ProviderWrapper;

import java.util.Set;

public final class SetComponentFactory implements ComponentFactory {
    public static final SetComponentFactory INSTANCE = new SetComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        Set set = container.g(ClassKeyHelper.of(ProviderWrapper.class));
        return new ComponentMap(set);
    }
}
