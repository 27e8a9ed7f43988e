/*
 * Forwards two flags, two click handlers and showBadge to ProductItemFavoriteCompareButtons, so
 * the section can be handed around as a two-argument slot.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemFavoriteCompareButtons

internal class ProductItemFavoriteSection(
    private val showRating: Boolean,
    private val showDivider: Boolean,
    private val onClick: xo.a_2,
    private val onLongClick: xo.a_2,
    private val showBadge: Boolean
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The four arguments by position, no modifier (defaulted), then showBadge.
        ProductItemFavoriteCompareButtons(
            showRating, showDivider,
            onClick, onLongClick, null, showBadge, composer as l1.h_2, 0, 16
        )
        // Returning Unit lets the class satisfy Function2<Any?, Any?, Any?>; the changed argument
        // is not read.
        return Unit
    }
}
