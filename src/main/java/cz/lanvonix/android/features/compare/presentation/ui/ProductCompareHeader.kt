package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.w_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import cz.lanvonix.android.features.compare.presentation.ui.component.CompareTabBar
import hp.b_2
import ip.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.compare3.CompareCategory

internal class ProductCompareHeader(
    private val pagerState: PagerState,
    private val modifier: w_2,
    private val productsState: State<b_2<CompareCategory>?>,
    private val scope: CoroutineScope
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, i: Int) {
        // Skip when the arguments are unchanged and the composer allows skipping
        if ((i and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Uses g_2.b while productsState holds null, so the tab bar still renders.
            val compareTabBar = productsState.value ?: g_2.b
            CompareTabBar(
                compareTabBar,
                pagerState.currentPage,
                { page: Int ->
                    scope.launch { pagerState.scrollToPage(page) }
                },
                null,
                modifier,
                composer,
                0,
                8
            )
        }
    }
}
