// Stands in for Kotlin's Map.toList() under the renamed name collect.MapConversions (toPairList).
package collect

object MapConversions {
    @JvmStatic fun <K, V> toPairList(map: Map<out K, V>): List<Pair<K, V>> = map.toList()
}
