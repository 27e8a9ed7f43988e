// Stands in for kotlinx.serialization's builtin serializers under the renamed names builtins.StringCodec, LongCodec, DoubleCodec and the empty serializer array builtins.SerializerArrays.EMPTY.
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import serializers.SerializerOf

object StringCodec : serializers.Serializer<String>, KSerializer<String> by String.serializer()

object LongCodec : serializers.Serializer<Long>, KSerializer<Long> by Long.serializer()

object DoubleCodec : serializers.Serializer<Double>, KSerializer<Double> by Double.serializer()

object SerializerArrays {
    @JvmField val EMPTY: Array<SerializerOf<*>> = arrayOf()
}
