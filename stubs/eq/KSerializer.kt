// Stands in for kotlinx.serialization.KSerializer under the renamed package eq (eq.KSerializer); also an eq.b_2, the tree's other name for it.
package eq

interface KSerializer<T> : b_2<T>
