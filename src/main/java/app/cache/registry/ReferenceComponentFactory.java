package app.cache.registry;

import androidx.appcompat.widget.k4_2;

import app.component.MlKitContext;
import components.Component;

/**
 * Each call builds a new RuntimeComponentProvider around the MlKitContext obtained from the
 * container.
 */
public final class ReferenceComponentFactory implements Component {
    public static final ReferenceComponentFactory INSTANCE = new ReferenceComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        return new app.runtime.RuntimeComponentProvider((MlKitContext) container.a(MlKitContext.class));
    }
}
