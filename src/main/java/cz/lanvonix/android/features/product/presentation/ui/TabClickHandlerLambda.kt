/*
 * Builds the tab row's tabs: one Tab per entry of OfferDetailTabValues. Each is labelled by a
 * TabLabelLambda and, on click, scrolls the shared pager through TabClickLambda.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.layout.height
import androidx.compose.material.Tab
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDetailViewModel
import app.pickup.model.OfferDetailState
import app.product.review.Offer

internal class TabsLambda(
    private val selectedTab: OfferDetailTabs,
    private val viewModel: OfferDetailViewModel,
    private val offer: Offer?,
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) != 2 || !composer.skipping) {
            // Selection compares each tab with the selectedTab given at construction, not with the
            // pager's current page. Tabs are disabled while the offer detail state is loading or
            // the offer is null. For example, loading false with a non-null offer enables them
            // all. The state cast throws for any type other than OfferDetailState.
            OfferDetailTabValues.forEach { tabs ->
                Tab(
                    selected = tabs == selectedTab,
                    onClick = TabClickLambda(
                        tabs = tabs,
                        scope = scope,
                        pagerState = pagerState
                    ),
                    modifier = Modifier.height(tabHeight),
                    enabled = !(viewModel.state as OfferDetailState).loading && offer != null,
                    content = TabLabelLambda(tabs = tabs)
                )
            }
        } else composer.skipToGroupEnd()
    }
}
