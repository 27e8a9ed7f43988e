// Stands in for Compose's SnapshotStateList (machine-made name androidx.compose.runtime.snapshots.e_2; mutableStateListOf makes one): a list whose reads a pass records and whose changes recompose the passes that read it.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Composition

open class e_2<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    override val size: Int get() { Composition.read(this); return items.size }
    override fun get(index: Int): T { Composition.read(this); return items[index] }
    override fun add(index: Int, element: T) { items.add(index, element); Composition.written(this) }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Composition.written(this) }
    override fun set(index: Int, element: T): T = items.set(index, element).also { Composition.written(this) }
    // Identity, as Compose's SnapshotStateList (it overrides neither): a pass records the list itself as read, and a content hash would read it again.
    override fun equals(other: Any?) = this === other
    override fun hashCode() = System.identityHashCode(this)
}

typealias SnapshotStateList<T> = e_2<T>

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = e_2<T>().apply { addAll(elements) }
