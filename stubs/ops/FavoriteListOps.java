// Stands in for kotlinx.collections.immutable's PersistentSet.minus(elements) under the renamed name ops.FavoriteListOps.subtract.
package ops;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

public final class FavoriteListOps {
    private FavoriteListOps() {}

    /** The elements of set that are not in removed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PersistentSet subtract(PersistentSet set, PersistentSet removed) {
        return ExtensionsKt.minus(set, (Iterable) removed);
    }
}
