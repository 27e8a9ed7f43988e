// Stands in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under the tree's name hq.SerializerArrays (EMPTY).
package hq

object SerializerArrays {
    @JvmField val EMPTY: Array<eq.KSerializer<*>> = arrayOf()
}
