// Stands in for paging-compose's LazyPagingItems under the names j5.c_2 (generic) and j5.PagingItems (the members without a type): what collectAsLazyPagingItems makes extends both; d() is loadState under its compiled name.
package j5

import androidx.paging.CombinedLoadStates

abstract class PagingItems {
    abstract val itemCount: Int
    abstract val loadState: CombinedLoadStates
    abstract operator fun get(index: Int): Any?
    abstract fun peek(index: Int): Any?
    abstract fun retry()
    abstract fun refresh()
}

abstract class c_2<T : Any> : paging.PagingItems<T>() {
    /** loadState, as compiled code reads it. */
    fun d(): CombinedLoadStates = loadState
    /** get, as compiled code calls it. */
    fun b(index: Int): T? = get(index)
    /** retry and refresh, as compiled code calls them. */
    fun f() = retry()
    fun e() = refresh()
}
