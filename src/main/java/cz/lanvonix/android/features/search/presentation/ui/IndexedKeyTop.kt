/*
 * Turns an index into itemContent(index, items[index]). Paired with TopProductKey, each index
 * yields that product's 'top-<id>' string.
 */
package cz.lanvonix.android.features.search.presentation.ui

class IndexedKeyTop(
    private val items: List<Any?>,
    private val itemContent: (Any?, Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        return this.itemContent(index, this.items[index])
    }
}
