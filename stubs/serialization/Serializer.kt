// Stands in for kotlinx.serialization.KSerializer under the renamed name serialization.Serializer.
package serialization

interface Serializer<T> : kotlinx.serialization.KSerializer<T>
