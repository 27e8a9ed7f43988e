/*
 * Computes a value once from the creator and caches it, using double-checked locking on a volatile
 * field so that concurrent first calls run the creator only once.
 */
package app.internal.utils;

import app.internal.io.Preconditions2;
import kotlin.jvm.functions.Function1;

public abstract class LazyValue {
    public final Function1 creator;
    public volatile Object value;

    public LazyValue(Function1 creator) {
        Preconditions2.checkNotNullParameter(creator, "creator");
        this.creator = creator;
    }

    public final Object getOrCompute(Object context) {
        Object result = value;
        // A null result is never cached, so a creator that returns null runs again on every call.
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    // The first successful caller's context decides the cached value; later
                    // contexts are ignored.
                    result = creator.invoke(context);
                    value = result;
                }
            }
        }

        return result;
    }
}
