/*
 * Fills the favorites LazyColumn in one of three shapes, chosen by the paging items and the
 * has-items flag. While the paging items are null, it shows a placeholder header and seven
 * placeholder rows. When no product ids are visible, it shows a single empty-state header built
 * from the view model. Otherwise it shows a header and one keyed row for each paged item.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.paging.compose.itemKey
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.compose.runtime.MutableState
import app.model.ProductFavorite
import app.product.review.ProductPreview

internal class FavoriteListScreenLazyListLambda(
    private val pagingItems: LazyPagingItems<ProductFavorite>?,
    private val hasItems: Boolean,
    private val viewModel: FavoriteListViewModel,
    private val favoriteItems: LazyPagingItems<ProductFavorite>,
    private val onAction: (ProductPreview) -> Unit,
    private val contentPadding: MutableState<Boolean>
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        if (pagingItems == null) {
            scope.item(null, null, FavoriteListScreenLambdas.listLambda2)
            // These seven rows have no key and a null content type, and all of them draw the same
            // shared placeholder row.
            scope.items(7, null, { null }, FavoriteListScreenLambdas.listLambda3)
        } else {
            // When the flag is false, only the empty-state header is built and itemCount is never
            // read.
            if (!hasItems) {
                scope.item(
                    null, null, composableLambdaInstance(
                        1681716124,
                        true,
                        FavoriteListHeader(
                            viewModel,
                            onAction,
                            contentPadding
                        )
                    )
                )
            } else {
                scope.item(null, null, FavoriteListScreenLambdas.listLambda4)
                // Each row's key comes from its paged item through FavoriteListKeyLambda.
                // FavoriteItemKey fills the content-type slot.
                scope.items(
                    pagingItems.itemCount,
                    pagingItems.itemKey(FavoriteListKeyLambda),
                    FavoriteItemKey,
                    composableLambdaInstance(
                        -1604035771,
                        true,
                        FavoriteItemsContent(viewModel, pagingItems, favoriteItems)
                    )
                )
            }
        }
    }
}
