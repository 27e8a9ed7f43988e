/*
 * Draws the compare tab bar as a composable header for the pager. Each call reads the products
 * state and falls back to an empty collection when it is null. It passes the pager's current page
 * as the selected tab. When a tab is picked, a coroutine is launched in the given scope that
 * scrolls the pager to that page.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.w_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import cz.lanvonix.android.features.compare.presentation.ui.component.CompareTabBarKt.CompareTabBar
import hp.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProductCompareHeader(
    private val pagerState: PagerState,
    private val modifier: w_2,
    private val productsState: State<*>,
    private val scope: CoroutineScope
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, i: Int) {
        // Skip when the arguments are unchanged and the composer allows skipping
        if ((i and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The nullable cast lets a null value fall through to the empty fallback. A non-null
            // value of another type would throw ClassCastException.
            val compareTabBar = productsState.value as b_2? ?: b_2.of(emptyList<Any>())
            CompareTabBar(
                compareTabBar,
                pagerState.currentPage,
                object : xo.c_2 { override fun invoke(page: Any?): Any? =
                    scope.launch { pagerState.scrollToPage(page as Int) } },
                null,
                modifier,
                composer,
                0,
                8
            )
        }
    }
}
