// Stands in for kotlinx.serialization.KSerializer under the renamed name serial.TypeSerializer.
package serial

interface TypeSerializer<T> : kotlinx.serialization.KSerializer<T>
