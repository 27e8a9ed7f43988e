// Stands in for Compose's PagerState (machine-made name androidx.compose.foundation.pager.c_2, with its scroll position e: e.a() and e.b.g() are the current page) and PagerStateImpl (d_2), rememberPagerState in compiled form (e_2.a).
package androidx.compose.foundation.pager

import androidx.compose.runtime.remember

abstract class c_2(initialPage: Int) {
    @JvmField val e = PagerScrollPosition(initialPage)
}

class PagerScrollPosition(initialPage: Int) {
    @JvmField val b = PageIndex(initialPage)
    fun a(): Int = b.g()
}

/** The current page as state: reading it in a pass recomposes the pass when the page changes. */
class PageIndex(initial: Int) {
    private val state = androidx.compose.runtime.mutableIntStateOf(initial)
    var intValue: Int get() = state.intValue; set(v) { state.intValue = v }
    fun g(): Int = intValue
}

class d_2(initialPage: Int, private val pageCountOf: () -> Int) : PagerState(initialPage) {
    override val pageCount: Int get() = pageCountOf()
}

object e_2 {
    /** rememberPagerState(initialPage, pageCount); bit 1 of defaults leaves initialPage at 0. */
    @JvmStatic fun a(initialPage: Int, pageCount: Function0<*>, composer: l1.h_2, defaults: Int): d_2 {
        composer.W(1210118424)
        val page = if (defaults and 1 != 0) 0 else initialPage
        val state = remember { d_2(page) { pageCount.invoke() as Int } }
        composer.t(false)
        return state
    }
}

/** HorizontalPager in compiled form (machine-made name a_2.a): only the current page is composed, content gets (scope, page, composer, flags). */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(state: c_2, modifier: w1.l_2?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int, pageSpacing: Any?, verticalAlignment: Any?,
                     flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Function1<*, *>?, pageNestedScrollConnection: Any?,
                     pageContent: Function4<*, *, *, *, *>, composer: l1.h_2?, changed: Int, changed1: Int, defaults: Int) =
        HorizontalPager(state as PagerState, modifier ?: w1.l_2, pageContent = pageContent as Function4<PagerScope, Int, androidx.compose.runtime.Composer, Int, Unit>)
}
