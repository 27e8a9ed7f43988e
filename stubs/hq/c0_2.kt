// Stands in for kotlinx.serialization's GeneratedSerializer under its machine-made name hq.c0_2 (a serialize, d deserialize, e descriptor, c childSerializers, b typeParametersSerializers); the real members hand on to them.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package hq

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

interface c0_2 : GeneratedSerializer<Any?>, eq.b_2<Any?> {
    fun a(encoder: gq.d_2, value: Any?)
    fun b(): Array<eq.b_2<*>>
    fun c(): Array<eq.b_2<*>>
    fun d(decoder: gq.c_2): Any?
    fun e(): SerialDescriptor

    override val descriptor: SerialDescriptor get() = e()
    override fun serialize(encoder: Encoder, value: Any?) = a(gq.d_2(encoder), value)
    override fun deserialize(decoder: Decoder): Any? = d(gq.c_2(decoder))
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = c() as Array<KSerializer<*>>
    @Suppress("UNCHECKED_CAST")
    override fun typeParametersSerializers(): Array<KSerializer<*>> = b() as Array<KSerializer<*>>
}

/** The nullable form of a machine-named serializer, itself one (un.p_2.o0). */
class NullableMachineSerializer<T : Any>(inner: KSerializer<T>) : eq.b_2<T?>, KSerializer<T?> by inner.nullable
