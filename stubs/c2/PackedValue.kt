// Stands in for a Compose value class boxed as an object under the name c2.PackedValue (Offset, Size, ... packed into a long): a holds the packed long.
package c2

data class PackedValue(@JvmField val a: Long)
