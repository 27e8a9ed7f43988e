// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault (renamed mo.n_2).
package mo;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}
    public static int z1(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
