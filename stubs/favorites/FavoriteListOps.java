// Stands in for Kotlin's SetsKt.plus(Set, element) / SetsKt.minus(Set, element) under the renamed name favorites.FavoriteListOps (add / remove).
package favorites;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class FavoriteListOps {
    private FavoriteListOps() {}

    /** A new set: the elements of set and element. */
    public static <T> Set<T> add(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }

    /** A new set: the elements of set without element. */
    public static <T> Set<T> remove(Set<? extends T> set, T element) { return SetsKt.minus(set, element); }
}
