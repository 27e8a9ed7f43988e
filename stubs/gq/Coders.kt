// Stands in for kotlinx.serialization's Encoder (d_2), CompositeEncoder (b_2), Decoder (c_2) and CompositeDecoder (a_2) under their machine-made names in package gq, with their machine-made member names; each wraps and hands on to the real one.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package gq

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Encoder: a = beginStructure. */
class d_2(@JvmField val encoder: Encoder) {
    fun a(descriptor: SerialDescriptor): b_2 = b_2(encoder.beginStructure(descriptor))
}

/** CompositeEncoder: i0 string, b0 boolean, d nullable serializable element; c = endStructure. */
class b_2(@JvmField val output: CompositeEncoder) {
    fun i0(descriptor: SerialDescriptor, index: Int, value: String) = output.encodeStringElement(descriptor, index, value)
    fun b0(descriptor: SerialDescriptor, index: Int, value: Boolean) = output.encodeBooleanElement(descriptor, index, value)
    fun <T : Any> d(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        output.encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun c(descriptor: SerialDescriptor) = output.endStructure(descriptor)
}

/** Decoder: a = beginStructure. */
class c_2(@JvmField val decoder: Decoder) {
    fun a(descriptor: SerialDescriptor): a_2 = a_2(decoder.beginStructure(descriptor))
}

/** CompositeDecoder: x decodeSequentially, B decodeElementIndex, s string, t boolean, i nullable serializable element; c = endStructure. */
class a_2(@JvmField val input: CompositeDecoder) {
    fun x(): Boolean = input.decodeSequentially()
    fun B(descriptor: SerialDescriptor): Int = input.decodeElementIndex(descriptor)
    fun s(descriptor: SerialDescriptor, index: Int): String = input.decodeStringElement(descriptor, index)
    fun t(descriptor: SerialDescriptor, index: Int): Boolean = input.decodeBooleanElement(descriptor, index)
    fun <T : Any> i(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?): T? =
        input.decodeNullableSerializableElement(descriptor, index, deserializer, previous)
    fun c(descriptor: SerialDescriptor) = input.endStructure(descriptor)
}
