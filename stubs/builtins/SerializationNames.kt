// Stands in for kotlinx.serialization's builtin serializers under the renamed names builtins.StringSerializer, builtins.BooleanSerializers,
// builtins.EmptySerializers (the empty array), builtins.EnumSerializer and the generated-serializer interface builtins.GenSerializer,
// all as serialization.Serializer; each hands on to the real one.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object StringSerializer : serialization.Serializer<String>, KSerializer<String> by String.serializer()

object BooleanSerializers : serialization.Serializer<Boolean>, KSerializer<Boolean> by Boolean.serializer()

object EmptySerializers {
    @JvmField val EMPTY: Array<serialization.Serializer<*>> = arrayOf()
}

/** kotlinx's EnumSerializer(serialName, values) as a serialization.Serializer: an enum encoded by its constant's index in values. */
class EnumSerializer(serialName: String, private val values: Array<out Enum<*>>) : serialization.Serializer<Any?> {
    override val descriptor: SerialDescriptor = buildSerialDescriptor(serialName, SerialKind.ENUM) {
        values.forEach { element(it.name, buildSerialDescriptor("$serialName.${it.name}", StructureKind.OBJECT)) }
    }
    override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeEnum(descriptor, (value as Enum<*>).ordinal)
    override fun deserialize(decoder: Decoder): Any? = values[decoder.decodeEnum(descriptor)]
}

/** A generated serializer that is also a serialization.Serializer. */
interface GenSerializer : kotlinx.serialization.internal.GeneratedSerializer<Any?>, serialization.Serializer<Any?>
