/*
 * Builds the content of one lazy-list slot by index. A found item is wrapped in an animated
 * visibility container whose visible flag comes from the view model's visibleProductIds. When the
 * lookup for that index gives null, a product placeholder fills the slot instead.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.b_2
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt.ProductListItemPlaceholder
import j5.c_2
import l1.h_2
import app.model.ProductFavorite
import app.theme.Dimens
import w1.j_2

internal class FavoriteItemsContent(
    private val viewModel: FavoriteListViewModel,
    private val favoriteItems: c_2<ProductFavorite>,
    private val productHolder: c_2<ProductFavorite>,
) : (b_2, Int, h_2, Int) -> Unit {
    override fun invoke(
        scope: b_2,
        index: Int,
        composer: h_2,
        changed: Int,
    ) {
        // The lookup may return null for an index, and that case selects the placeholder branch
        // below.
        val productFavoriteItem = favoriteItems.b(index)
        if (productFavoriteItem != null) {
            val state = viewModel.state
            val visibleProductIds = state.visibleProductIds
            // Visible is true only while the item's product id is in visibleProductIds. The
            // content object receives this item, its index and the shared product holder.
            @Suppress("UNCHECKED_CAST")
            androidx.compose.animation.a_2.f(
                visibleProductIds.contains(productFavoriteItem.product.id), null, null, null, null,
                FavoriteItemAnimatedContent(
                    productFavoriteItem,
                    viewModel,
                    index,
                    productHolder
                ) as Function3<Any?, Any?, Any?, Any?>, composer, 0, 30,
            )
        } else {
            // The placeholder gets the same base modifier chain with Dimens.horizontalPadding that
            // a loaded row starts from.
            ProductListItemPlaceholder(
                a_2.x(s_2.d(j_2.b, 1.0f), Dimens.horizontalPadding, 0.0f, 2), composer, 0, 0
            )
        }
    }
}
