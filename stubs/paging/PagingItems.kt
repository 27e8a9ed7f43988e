// Stands in for paging-compose's LazyPagingItems under the renamed package paging (PagingItems; STABILITY is its compiled stability flag): a supertype of LazyPagingItems.
package paging

abstract class PagingItems<T : Any> : j5.PagingItems() {
    abstract override operator fun get(index: Int): T?
    abstract override fun peek(index: Int): T?
    companion object { @JvmField val STABILITY = 0 }
}
