/*
 * Provides a hand-written kotlinx.serialization serializer for ScreenVariant, reached through
 * VariantCompanion.serializer(). VariantSerializer describes the type as a class with two
 * elements: index 0 is screenName and index 1 is the optional subName. Both serialize and
 * deserialize address fields by those indices, so the descriptor order and the index constants
 * must change together.
 */
package screen.analytics.value

import cz.lanvonix.shared.common.analytics.ga4.ScreenVariant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The companion of ScreenVariant: its serializer. */
class VariantCompanion {
    fun serializer(): KSerializer<ScreenVariant> = VariantSerializer
}

/** Writes a ScreenVariant as its screen name and, when set, its sub name. */
object VariantSerializer : KSerializer<ScreenVariant> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("cz.lanvonix.shared.common.analytics.ga4.ScreenVariant") {
        element<String>("screenName")
        element<String?>("subName", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ScreenVariant) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.screenName)
        // A null subName is skipped rather than encoded, which is why the descriptor marks it
        // optional.
        value.subName?.let { encodeStringElement(descriptor, 1, it) }
    }

    override fun deserialize(decoder: Decoder): ScreenVariant = decoder.decodeStructure(descriptor) {
        var screenName: String? = null
        var subName: String? = null
        // Reads elements in whatever order they arrive until DECODE_DONE; an absent subName stays
        // null.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> screenName = decodeStringElement(descriptor, 0)
                1 -> subName = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // Input that has only subName and lacks element 0 throws here instead of building a
        // variant.
        ScreenVariant(screenName ?: throw SerializationException("Field 'screenName' is required"), subName)
    }
}
