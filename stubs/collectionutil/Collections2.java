// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault (named collectionutil.Collections2 in the tree).
package collectionutil;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {}
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
