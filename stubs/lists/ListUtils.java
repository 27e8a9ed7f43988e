// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named lists.ListUtils in the tree.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListUtils {
    private ListUtils() {}
    /** listOf(vararg) */
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List listOfArray(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }
    /** listOf(element) */
    public static List listOfSingle(Object item) { return CollectionsKt.listOf(item); }
    /** serializer.nullable */
    public static serializers.SerializerOf nullable(KSerializer serializer) { return new serializers.SerializerOf(BuiltinSerializersKt.getNullable(serializer)); }
    /** listOf(vararg) */
    public static List asList(Object... items) { return CollectionsKt.listOf(items); }
    /** CollectionsKt.build(builder) */
    public static List build(List builder) { return CollectionsKt.build(builder); }
}
