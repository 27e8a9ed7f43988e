/*
 * Tab click handler that launches a coroutine in the given scope to animate the pager to the tab's
 * ordinal, so the click returns at once.
 */
package cz.lanvonix.android.features.product.presentation.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.pager.PagerState

internal class TabClickLambda(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val tabs: OfferDetailTabs
) : () -> Unit {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(tabs.ordinal) }
    }
}
