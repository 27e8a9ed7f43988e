// Stands in for kotlinx.serialization's builtin serializers under the renamed names codegen.StringCodec, codegen.IntCodec and the empty
// serializer array codegen.SerializerArrays.EMPTY, as serial.Serializer; each hands on to the real one.
package codegen

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringCodec : serial.Serializer<String>, KSerializer<String> by String.serializer()

object IntCodec : serial.Serializer<Int>, KSerializer<Int> by Int.serializer()

object SerializerArrays {
    @JvmField val EMPTY: Array<serial.Serializer<*>> = arrayOf()
}
