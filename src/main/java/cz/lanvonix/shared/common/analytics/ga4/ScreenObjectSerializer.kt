/*
 * Lets a singleton screen or event object pass through kotlinx.serialization: it is written as an
 * empty structure under the given serial name, and reading that structure back returns the one
 * held instance.
 */
package cz.lanvonix.shared.common.analytics.ga4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of a shared screen/event instance: written as an empty structure, read back as that instance. */
class ScreenObjectSerializer<T : Any>(serialName: String, private val instance: T) : KSerializer<T> {
    /**
     * No elements are declared, so the descriptor has zero fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

    override fun serialize(encoder: Encoder, value: T) = encoder.beginStructure(descriptor).endStructure(descriptor)

    override fun deserialize(decoder: Decoder): T {
        val composite = decoder.beginStructure(descriptor)
        val index = composite.decodeElementIndex(descriptor)
        // Any index other than DECODE_DONE means the input carries a field, which this empty
        // descriptor cannot match, so decoding fails.
        if (index != CompositeDecoder.DECODE_DONE) throw SerializationException("Unexpected index $index")
        composite.endStructure(descriptor)
        return instance
    }
}
