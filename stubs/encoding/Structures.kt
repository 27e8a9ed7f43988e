// Stands in for kotlinx.serialization's CompositeEncoder / CompositeDecoder under the tree's names encoding.StructureEncoder / StructureDecoder (with the tree's member names); each wraps the real one and hands every call on.
package encoding

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

class StructureEncoder(private val real: CompositeEncoder) : CompositeEncoder by real {
    /** Whether the format writes default values of this structure's elements. */
    fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean =
        (0 until descriptor.elementsCount).any { real.shouldEncodeElementDefault(descriptor, it) }

    fun <T : Any> encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        real.encodeNullableSerializableElement(descriptor, index, serializer, value)
}

class StructureDecoder(private val real: CompositeDecoder) : CompositeDecoder by real {
    fun <T : Any> decodeNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?): T? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer, previous)
}
