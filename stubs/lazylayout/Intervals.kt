// Stands in for Compose's lazy-layout IntervalList, MutableIntervalList, IntervalList.Interval and LazyLayoutItemProvider under
// the renamed names lazylayout.IntervalSet, MutableIntervalSet, IntervalEntry and TableItemProvider: intervals of items laid end to end.
package lazylayout

/** One interval: items startIndex until startIndex + size, all described by value (also y0.b_2's a, b, c). */
class IntervalEntry(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: Any?) : y0.b_2(startIndex, size, value)

interface IntervalSet

open class MutableIntervalSet : IntervalSet {
    private val intervals = ArrayList<IntervalEntry>()
    /** The number of items in all intervals. */
    @JvmField var size: Int = 0

    /** addInterval: size more items described by value. */
    fun add(size: Int, value: Any?) {
        require(size >= 0) { "size should be >=0, but was $size" }
        if (size == 0) return
        intervals += IntervalEntry(this.size, size, value)
        this.size += size
    }

    /** The interval holding item index. */
    operator fun get(index: Int): IntervalEntry {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        return intervals.last { it.startIndex <= index }
    }

    /** Calls block with each interval that holds an item in fromIndex..toIndex, in order. */
    @Suppress("UNCHECKED_CAST")
    fun forEachInRange(fromIndex: Int, toIndex: Int, block: Function1<*, *>) {
        intervals.filter { it.startIndex <= toIndex && it.startIndex + it.size > fromIndex }.forEach { (block as Function1<Any?, Any?>)(it) }
    }
}

/** What a lazy layout asks of its items: how many, each one's key and content type, and its content. */
interface TableItemProvider {
    fun getItemCount(): Int
    fun getKey(index: Int): Any?
    fun getContentType(index: Int): Any?
    fun Item(index: Int, key: Any?, composer: runtime.ComposerApi, changed: Int)
}
