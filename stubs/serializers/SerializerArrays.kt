// Stands in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under the tree's name serializers.SerializerArrays (EMPTY).
package serializers

object SerializerArrays {
    @JvmField val EMPTY: Array<kotlinx.serialization.KSerializer<*>> = arrayOf()
}
