// Stands in for Kotlin's CollectionsKt.addAll (renamed mo.p_2); arguments are (elements, destination).
package mo;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}
    public static boolean C1(Iterable elements, Collection destination) { return CollectionsKt.addAll(destination, elements); }
}
