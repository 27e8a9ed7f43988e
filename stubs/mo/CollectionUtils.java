// Stands in for Kotlin's CollectionsKt.addAll (renamed mo.CollectionUtils); arguments are (elements, destination).
package mo;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static boolean addAll(Iterable elements, Collection destination) { return CollectionsKt.addAll(destination, elements); }
}
