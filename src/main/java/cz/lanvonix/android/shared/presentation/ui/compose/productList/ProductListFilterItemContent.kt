package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import app.search.SearchItem
import app.search.SearchOfferPreview
import app.search.SearchProductPreview

/**
 * One instance per list position. index goes into the selection actions, and layout controls how
 * loaded items are drawn.
 */
internal class ProductListFilterItemContent(
    private val viewModel: ProductListFilterViewModel,
    private val layout: ProductListLayout,
    private val index: Int,
) : Function3<SearchItem?, Composer?, Int, Unit> {
    override fun invoke(item: SearchItem?, composer: Composer?, changed: Int) {
        val `$composer` = composer

        // The placeholder takes its layout from viewModel.currentState(), not from the layout
        // parameter, so the two can differ.
        if (item == null) {
            // Placeholder while the item is not loaded yet
            ProductItemPlaceholder(
                layout =
                    viewModel.currentState().productListLayout,
                modifier = (Modifier.fillMaxWidth(1f)),
                (`$composer`),
                48,
                0,
            )
        } else if (item is SearchProductPreview) {
            // Favorite and compared flags are read from the current state at composition. The
            // click actions only send toggle intents and change nothing locally.
            val productId = item.id
            ProductItem(
                product = (item),
                layout = (layout),
                isFavorite =
                    viewModel.currentState().favoriteProductIds.contains(
                        productId,
                    ),
                isCompared =
                    viewModel.currentState().comparedProductIds.contains(
                        productId,
                    ),
                onFavoriteClick =
                    ProductListFilterFavoriteAction(
                        viewModel,
                        item,
                    ),
                onComparedClick =
                    ProductListFilterComparedAction(
                        viewModel,
                        item,
                    ),
                (
                    ProductListFilterLazyColumn3.createFilterModifier(
                        ProductListFilterProductSelectedAction(
                            item,
                            index,
                            viewModel,
                        ),
                        composer = (`$composer`),
                    )
                ),
                (`$composer`),
                8,
                0,
            )
        } else if (item is SearchOfferPreview) {
            // A non-null item that is neither a product nor an offer preview draws nothing.
            OfferItem(
                offer = (item),
                layout = (layout),
                (
                    ProductListFilterLazyColumn3.createFilterModifier(
                        ProductListFilterOfferSelectedAction(
                            item,
                            index,
                            viewModel,
                        ),
                        composer = (`$composer`),
                    )
                ),
                (`$composer`),
                8,
                0,
            )
        }
    }
}
