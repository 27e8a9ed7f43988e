package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.favorites.FavoriteListState
import app.model.ProductFavorite
import app.product.review.ProductPreview
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.loadingOverlay
import kotlin.Pair

/**
 * Screen body inside the given padding: it animates between list states and adds the blocking
 * loader when needed.
 */
internal class FavoriteListScreenPaddingLambda(
    private val pagingItems: LazyPagingItems<ProductFavorite>?,
    private val viewModel: FavoriteListViewModel,
    private val listScope: LazyListState,
    private val favoriteItems: LazyPagingItems<ProductFavorite>,
    private val onItemClick: (ProductPreview) -> Unit,
    private val contentPadding: MutableState<Boolean>
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        val modifier: Modifier =
            Modifier.padding(paddingValues)
        val content =
            composableLambda(
                composer,
                -569746873,
                true,
                FavoriteListScreenContentLambda(
                    listScope,
                    viewModel,
                    favoriteItems,
                    onItemClick,
                    contentPadding
                )
            )
        // The transition runs only when the paging source appears or the visible set switches
        // between empty and non-empty. Changes to the items inside a non-empty list keep the same
        // target.
        // The content takes the state alone (no AnimatedContent scope): the compiled Crossfade form calls it so.
        androidx.compose.animation.a_2.i(
            Pair(
                pagingItems,
                !(viewModel.uiState as FavoriteListState).visibleProductIds.isEmpty()
            ),
            modifier,
            null, null,
            content, composer, 0, 0
        )
        // Checked on every recomposition. The overlay is shown only while isBlockingLoading is
        // set.
        if ((viewModel.uiState as FavoriteListState).isBlockingLoading) {
            loadingOverlay()
        }
    }
}
