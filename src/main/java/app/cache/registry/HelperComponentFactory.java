/*
 * Shared factory whose create builds a fresh ComponentHolder on every call and never reads the
 * container.
 */
package app.cache.registry;

import androidx.appcompat.widget.k4_2;

import app.component.ComponentHolder;
import com.google.firebase.components.ComponentFactory;

public final class HelperComponentFactory implements ComponentFactory {
    public static final HelperComponentFactory INSTANCE = new HelperComponentFactory();

    @Override
    public final Object create(k4_2 container) {
        return new ComponentHolder();
    }
}
