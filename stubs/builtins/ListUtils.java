// Stands in for kotlinx.serialization's builtin serializer helpers (BuiltinSerializersKt) named builtins.ListUtils in the tree.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListUtils {
    private ListUtils() {}
    /** serializer.nullable, under every name the tree gives KSerializer. */
    public static serializers.SerializerOf nullable(KSerializer serializer) { return new serializers.SerializerOf(BuiltinSerializersKt.getNullable(serializer)); }
}
