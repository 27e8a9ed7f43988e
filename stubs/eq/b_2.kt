// Stands in for kotlinx.serialization.KSerializer under its machine-made name eq.b_2.
package eq

interface b_2<T> : kotlinx.serialization.KSerializer<T>
