/*
 * Suspend callback that animates the pager to the page at the tab's ordinal, inside the caller's
 * coroutine.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.foundation.pager.PagerState

internal class ScrollToTabLambda(
    private val pagerState: PagerState,
    private val tabs: OfferDetailTabs
) {
    suspend operator fun invoke() = pagerState.animateScrollToPage(tabs.ordinal)
}
