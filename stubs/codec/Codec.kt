// Stands in for kotlinx.serialization's Encoder, CompositeEncoder, Decoder and CompositeDecoder under the renamed names codec.ValueEncoder, StructureEncoder, ValueDecoder, StructureDecoder (real member names); the *Of classes wrap the real ones and hand every call on.
package codec

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface ValueEncoder : Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder
}

interface StructureEncoder : CompositeEncoder

interface ValueDecoder : Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder
}

interface StructureDecoder : CompositeDecoder

class ValueEncoderOf(private val real: Encoder) : ValueEncoder, Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder = StructureEncoderOf(real.beginStructure(descriptor))

    companion object {
        @JvmStatic fun of(encoder: Encoder): ValueEncoder = encoder as? ValueEncoder ?: ValueEncoderOf(encoder)
    }
}

class StructureEncoderOf(real: CompositeEncoder) : StructureEncoder, CompositeEncoder by real

class ValueDecoderOf(private val real: Decoder) : ValueDecoder, Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder = StructureDecoderOf(real.beginStructure(descriptor))

    companion object {
        @JvmStatic fun of(decoder: Decoder): ValueDecoder = decoder as? ValueDecoder ?: ValueDecoderOf(decoder)
    }
}

class StructureDecoderOf(real: CompositeDecoder) : StructureDecoder, CompositeDecoder by real
