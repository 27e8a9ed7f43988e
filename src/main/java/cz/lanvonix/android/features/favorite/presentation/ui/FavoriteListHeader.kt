/*
 * Renders the list header as the favorites empty screen, fed with the last visited products.
 * Product clicks go to the caller's onClick. Add and rename callbacks dispatch to the view model,
 * and another callback sets the shared visibility state to true.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.b_2
import app.favorites.FavoriteListState
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import l1.h_2
import l1.v0_2
import app.product.review.ProductPreview
import w1.j_2

internal class FavoriteListHeader(
    private val viewModel: FavoriteListViewModel,
    private val onClick: (product: ProductPreview) -> Unit,
    private val visibilityState: v0_2<Boolean>,
) : (b_2, h_2, Int) -> Unit {
    override fun invoke(
        scope: b_2,
        composer: h_2,
        changed: Int,
    ) {
        FavoritesEmptyScreenKt.FavoritesEmptyScreen(
            (viewModel.uiState as FavoriteListState).lastVisitedProducts,
            onClick,
            ProductAddedClick(viewModel),
            ProductNameChangedClick(viewModel),
            SetVisibilityTrue(visibilityState),
            s_2.d(j_2.b, 1.0f),
            composer, 0, 0,
        )
    }
}
