// Stands in for kotlinx.serialization.KSerializer under the renamed name serializers.Serializer; it is also a serial.Serializer and a serialization.Serializer, the tree's other names for it.
package serializers

import kotlinx.serialization.KSerializer

interface Serializer<T> : serial.Serializer<T>, serialization.Serializer<T>

/** A real serializer under the renamed names, handing every call on to it. */
class SerializerOf<T>(real: KSerializer<T>) : Serializer<T>, KSerializer<T> by real
