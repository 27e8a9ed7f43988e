/*
 * Draws the favorites list for one crossfade target. It takes a pair of nullable paging items and
 * a has-items flag, and lays them out in a LazyColumn whose scroll state comes from outside. The
 * pair picks which list shape gets built. The view model, paging items, click callback and padding
 * flag held by the constructor are passed on unchanged to FavoriteListScreenLazyListLambda.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import app.model.ProductFavorite
import app.product.review.ProductPreview
import app.theme.Dimens
import kotlin.Pair

internal class FavoriteListScreenContentLambda(
    private val itemScope: LazyListState,
    private val viewModel: FavoriteListViewModel,
    private val pagingItems: LazyPagingItems<ProductFavorite>,
    private val onAction: (ProductPreview) -> Unit,
    private val contentPadding: MutableState<Boolean>
) : Function3<Pair<LazyPagingItems<ProductFavorite>?, Boolean>, Composer, Int, Unit> {
    override fun invoke(
        pair: Pair<LazyPagingItems<ProductFavorite>?, Boolean>,
        composer: Composer,
        changed: Int
    ) {
        // A null value here means the paging source is not available yet, which selects the
        // placeholder rows further down.
        val first: LazyPagingItems<ProductFavorite>? = pair.first
        // True when the view model has at least one visible product id.
        val hasItems: Boolean = pair.second
        androidx.compose.foundation.lazy.LazyColumn(
            state = itemScope,
            contentPadding = androidx.compose.foundation.layout.PaddingValues(
                bottom = Dimens.listBottomPadding
            ),
            reverseLayout = false,
            content = FavoriteListScreenLazyListLambda(
                first,
                hasItems,
                viewModel,
                pagingItems,
                onAction,
                contentPadding
            )
        )
    }
}
