// Stands in for the nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable) as eq.b_2, the machine-made name the tree gives KSerializer (un.p_2.o0).
package hq

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** The nullable form of a machine-named serializer, itself one (un.p_2.o0). */
class NullableMachineSerializer<T : Any>(inner: KSerializer<T>) : eq.b_2<T?>, KSerializer<T?> by inner.nullable
