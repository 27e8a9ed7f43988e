/*
 * Maps a list index to itemContent(index, items[index]). An index outside the list throws
 * IndexOutOfBoundsException.
 */
package cz.lanvonix.android.features.search.presentation.ui

class IndexedKeyLast(
    private val items: List<Any?>,
    private val itemContent: (Any?, Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        return this.itemContent(index, this.items[index])
    }
}
