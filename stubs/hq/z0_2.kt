// Stands in for kotlinx.serialization's PluginHelperInterfacesKt under its machine-made name hq.z0_2 (b = EMPTY_SERIALIZER_ARRAY).
package hq

object z0_2 {
    @JvmField val b: Array<eq.b_2<*>> = arrayOf()
}
