// Stands in for kotlinx.serialization.KSerializer under the renamed name serial.Serializer.
package serial

interface Serializer<T> : kotlinx.serialization.KSerializer<T>
