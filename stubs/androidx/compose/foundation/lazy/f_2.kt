// Stands in for Compose's LazyListState as compiled code names it (machine-made name androidx.compose.foundation.lazy.f_2): f is scrollToItem(index, offset), k scrollToItem with the offset left at 0, i.a() isScrollInProgress, i() layoutInfo.
package androidx.compose.foundation.lazy

abstract class f_2 {
    /** isScrollInProgress as compiled code reads it (i.a()): nothing scrolls headless. */
    @JvmField val i = ScrollInProgress()
    class ScrollInProgress { fun a(): Boolean = false }
    /** layoutInfo: nothing is laid out headless (see x0.n_2). */
    open fun i(): x0.n_2 = x0.n_2()
    abstract suspend fun f(index: Int, scrollOffset: Int)
    companion object {
        @JvmStatic suspend fun k(state: f_2, index: Int) = state.f(index, 0)
    }
}
