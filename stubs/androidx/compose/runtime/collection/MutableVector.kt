// Stands in for Compose's MutableVector as compiled code calls it: c(e) adds, m(e) removes.
package androidx.compose.runtime.collection

class MutableVector<T> {
    val items = ArrayList<T>()
    fun c(element: T): Boolean = items.add(element)
    fun m(element: T): Boolean = items.remove(element)
}
