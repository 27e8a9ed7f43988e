package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import cz.lanvonix.android.shared.presentation.ui.compose.util.gridItemsIndexed
import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import products.ProductsState
import app.ui.SpacingDimens
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Content of the product list LazyColumn: leading content, filters, loading placeholders,
 * product rows and footer.
 *
 * @param content Content emitted at the top of the list.
 * @param itemsState [ProductsState] holding the paged products and their refresh state.
 * @param isFilterVisible Lambda returning whether the filter section should be shown.
 * @param viewModel [ProductListViewModel] that processes user interactions and updates.
 * @param footerContent Content emitted at the bottom of the list once products are loaded.
 * @param onFilterSelect Lambda triggered when a filter item is selected or toggled.
 * @param headerContent Lambda passed on to the filter section.
 *
 * @see ProductListFilterLazyColumn
 */
@OptIn(ExperimentalAnimationApi::class)
internal class ProductListFilterLazyColumn3(
    private val content: (LazyListScope) -> Unit,
    private val itemsState: ProductsState,
    private val isFilterVisible: () -> Boolean,
    private val viewModel: ProductListViewModel,
    private val footerContent: (LazyListScope) -> Unit,
    private val onFilterSelect: (ProductListViewEvents.ProductListViewGlobalEvent) -> Unit,
    private val headerContent: () -> Unit,
) : (LazyListScope) -> Unit {

    /** Emits the leading content, filters and either placeholder rows or product rows with the footer. */
    override fun invoke(lazyListScope: LazyListScope) {
        // The leading content is always emitted first, even when nothing else follows it.
        content(lazyListScope)

        val items = itemsState.productsAndOffers

        // Placeholders appear only while the first page loads with no products yet. If products
        // are null and no refresh is running, the list shows only the leading content, with no
        // filters and no footer.
        if (items == null && itemsState.isRefreshingProducts) {
            if (isFilterVisible()) {
                lazyListScope.filterItems(viewModel, onFilterSelect, headerContent)
            }
            // List uses one column and Grid uses two, so the placeholders take the shape of the
            // real rows.
            val columnCount = when (viewModel.currentState().layout) {
                ProductListLayout.List -> 1
                ProductListLayout.Grid -> 2
            }

            // Placeholder rows shown while the first page is loading
            lazyListScope.gridItemsIndexed(count = 10, columnCount = columnCount) { _, _ ->
                ProductListFilterPlaceholderItem()
            }
        } else if (items != null) {
            if (isFilterVisible()) {
                lazyListScope.filterItems(viewModel, onFilterSelect, headerContent)
            }
            val itemsCount = items.itemCount

            val columnCount = when (viewModel.currentState().layout) {
                ProductListLayout.List -> 1
                ProductListLayout.Grid -> 2
            }

            // Each product row follows the current layout, just like the placeholder branch.
            lazyListScope.gridItemsIndexed(count = itemsCount, columnCount = columnCount) { index, columns ->
                val layout = if (columns == 1) ProductListLayout.List else ProductListLayout.Grid
                // The item is looked up by index each time, and AnimatedContent animates when the
                // product at that index changes.
                AnimatedContent(targetState = itemsState.productsAndOffers!![index]) { item ->
                    ProductListFilterItemContent(
                        viewModel = viewModel,
                        layout = layout,
                        index = index,
                        product = item,
                    )
                }
            }

            // The footer is added only after product rows, never while the placeholders are shown.
            footerContent(lazyListScope)
        }
    }

    /**
     * Modifier order matters. The bottom padding sits outside the rounded background and the click
     * area, while the horizontal padding is inside both.
     */
    companion object {
        /** Creates the modifier of a full-width, rounded, clickable tile with horizontal padding. */
        @Composable
        fun createFilterModifier(
            onClick: () -> Unit,
        ): Modifier = Modifier
            .fillMaxWidth(1f)
            .padding(bottom = SpacingDimens.smallSpacing)
            .clip(RoundedCornerShape(Dimens.cornerRadius))
            .background(AppTheme.colors.surface)
            .clickable(onClick = onClick)
            .padding(horizontal = Dimens.smallPadding)
    }
}
