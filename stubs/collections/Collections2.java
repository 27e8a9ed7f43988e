// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault (named collections.Collections2 in the tree).
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {}
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
