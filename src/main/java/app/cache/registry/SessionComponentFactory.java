/*
 * Shared factory whose create builds a new SessionRegistry, constructed without arguments, each
 * time the container calls it.
 */
package app.cache.registry;

import androidx.appcompat.widget.k4_2;

import app.component.MlKitContext;
import com.google.firebase.components.ComponentFactory;

public final class SessionComponentFactory implements ComponentFactory {
    public static final SessionComponentFactory INSTANCE = new SessionComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        MlKitContext mlKitContext = (MlKitContext) container.a(MlKitContext.class);
        return new app.session.SessionRegistry();
    }
}
