// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named builtins.ListUtils in the tree.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListUtils {
    private ListUtils() {}
    /** serializer.nullable */
    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
