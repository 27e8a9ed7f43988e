/*
 * Shared factory whose create passes MlKitContext.class to container.a, casts the result, and
 * builds a new RuntimeComponentProvider around that context.
 */
package app.cache.registry;

import androidx.appcompat.widget.k4_2;

import app.component.MlKitContext;
import com.google.firebase.components.ComponentFactory;

public final class ReferenceComponentFactory implements ComponentFactory {
    public static final ReferenceComponentFactory INSTANCE = new ReferenceComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        return new app.runtime.RuntimeComponentProvider((MlKitContext) container.a(MlKitContext.class));
    }
}
