// Stands in for Dagger's Preconditions under the renamed name app.store.ResultStore: checkNotNull is checkNotNullFromProvides (a @Provides method may not give null).
package app.store;

import java.util.Objects;

public final class ResultStore {
    private ResultStore() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
