/*
 * Fills a lazy row with five placeholder entries, each rendered by the same shared item-content
 * lambda, whatever the row's width.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.lazy.LazyListScope

private object MarketplaceOrderItemPlaceholderLazyRowContent : Function1<LazyListScope, Unit> {
    override fun invoke(lazyRowScope: LazyListScope) {
        lazyRowScope.items(
            count = 5,
            itemContent = MarketplaceOrderItemSingletons.placeholderItemContent,
        )
    }
}
