/*
 * Renders one favorite row as the body of an animated visibility block. The row gets this item, a
 * compared flag and four click callbacks that capture the item, its list index and the shared
 * product holder, and each callback dispatches its own action to the same view model.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import j5.c_2
import l1.h_2
import app.model.ProductFavorite
import app.theme.Dimens
import w1.j_2

internal class FavoriteItemAnimatedContent(
    private val favoriteItem: ProductFavorite,
    private val viewModel: FavoriteListViewModel,
    private val index: Int,
    private val productHolder: c_2<ProductFavorite>,
) : (AnimatedVisibilityScope, h_2, Int) -> Unit {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: h_2,
        changed: Int,
    ) {
        // State is read on every invocation, so the compared flag follows whatever
        // comparedProductIds holds at the moment this runs.
        val state = viewModel.state
        val comparedProductIds = state.comparedProductIds
        FavoriteItem(
            favoriteItem,
            comparedProductIds.contains(favoriteItem.product.id),
            PositionChangedClick(viewModel, favoriteItem, index),
            FavoriteToggleClick(viewModel, productHolder, favoriteItem),
            ProductNamedClick(viewModel, favoriteItem),
            a_2.z(
                a_2.x(s_2.d(j_2.b, 1.0f), Dimens.horizontalPadding, 0.0f, 2),
                0.0f,
                0.0f,
                0.0f,
                Dimens.itemSpacing,
                7,
            ),
        )
    }
}
