// Stands in for Compose's pager (HorizontalPager, PagerState, rememberPagerState): only the current page is composed; scrolling jumps to the page.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.Composer
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Imitates Compose's pager, but where Compose composes the visible pages and animates scrolls,
 * this stub composes only the current page, and every scroll jumps straight to the target page.
 */
interface PagerScope
private object PagerScopeImpl : PagerScope

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : c_2(currentPage) {
    private val page get() = e.b
    abstract val pageCount: Int
    val currentPage: Int get() = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = 0f
    val isScrollInProgress: Boolean get() = false
    /**
     * The offset fraction is ignored, unlike Compose, which scrolls partway into the page.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) { this.page.intValue = page.coerceIn(0, maxOf(0, pageCount - 1)) }
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page, pageOffsetFraction)
}

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    d_2(currentPage, pageCount)

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction, pageCount) }

private fun pager(key: Any, state: PagerState, modifier: Modifier, page: (Int) -> Unit) = container(key, "pager", modifier, Unit) {
    if (state.pageCount > 0) {
        val c = currentComposer
        val p = state.currentPage
        c.startGroup(p); try { page(p) } finally { c.endGroup() }
    }
}

/**
 * Key and beyondBoundsPageCount are ignored, unlike Compose, which uses them to key pages and
 * compose extra ones.
 */
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(), pageSize: Any? = null, beyondBoundsPageCount: Int = 0,
                    pageSpacing: Any? = null, verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
                    reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null, pageNestedScrollConnection: Any? = null, pageContent: PagerScope.(page: Int) -> Unit) =
    pager(callSiteKey(), state, modifier) { PagerScopeImpl.pageContent(it) }

/** The same with page content in compiled form (explicit composer). */
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(), pageSize: Any? = null, beyondBoundsPageCount: Int = 0,
                    pageSpacing: Any? = null, verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
                    reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null, pageNestedScrollConnection: Any? = null, pageContent: Function4<PagerScope, Int, Composer, Int, Unit>) =
    pager(callSiteKey(), state, modifier) { pageContent(PagerScopeImpl, it, currentComposer, 0) }
