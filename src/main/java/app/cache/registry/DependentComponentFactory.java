/*
 * Shared factory whose create passes ComponentHolder.class to container.d and wraps the result in
 * a new ModelHolder on every call.
 */
package app.cache.registry;

import androidx.appcompat.widget.k4_2;

import app.component.ComponentHolder;
import app.component.ModelHolder;
import com.google.firebase.components.ComponentFactory;

public final class DependentComponentFactory implements ComponentFactory {
    public static final DependentComponentFactory INSTANCE = new DependentComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        return new ModelHolder(container.d(ComponentHolder.class));
    }
}
