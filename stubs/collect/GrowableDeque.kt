// Stands in for kotlin.collections.ArrayDeque under the renamed name collect.GrowableDeque (compiled callers read size as a field; addLast, removeLast, iteration).
package collect

class GrowableDeque : Iterable<Any?> {
    private val items = ArrayDeque<Any?>()
    @JvmField var size = 0

    fun addLast(element: Any?) { items.addLast(element); size = items.size }
    fun removeLast(): Any? = items.removeLast().also { size = items.size }
    override fun iterator(): Iterator<Any?> = items.iterator()
}
