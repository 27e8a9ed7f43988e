// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault (named collect.Collections2 in the tree).
package collect;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {}
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
