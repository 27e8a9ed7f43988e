/*
 * Turns view-model state into list entries and filter callbacks. ProductListFilterItemContent
 * draws one paged entry: a placeholder while the entry is null, or a product or offer card once it
 * has loaded, each wired to intents that carry the entry and its index. The private composable of
 * the same name lays out the applied filters and maps each callback to view-model dispatches, and
 * most of those dispatches are followed by a filter confirmation.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import app.search.SearchItem
import app.search.SearchOfferPreview
import app.search.SearchProductPreview
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.productlist.state.FilterGroupChangedAction
import app.productlist.state.FilterOptionsSelectedAction
import app.productlist.state.FiltersConfirmedAction
import app.productlist.state.ProductListAction
import app.productlist.state.ResetFiltersAction
import app.productlist.state.SimpleAction
import app.theme.Dimens

/**
 * layout styles the loaded cards, and index is the entry's position, which is passed on to the
 * selection actions.
 */
internal class ProductListFilterItemContent(
    private val viewModel: ProductListFilterViewModel,
    private val layout: ProductListLayout,
    private val index: Int,
) : Function3<SearchItem?, Composer?, Int, Unit> {
    override fun invoke(item: SearchItem?, composer: Composer?, changed: Int) {
        val `$composer` = composer

        // The placeholder reads its layout from the view model's current state, not from the
        // layout field, so a loading entry and a loaded entry can differ when the two disagree.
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
            // The favorite and compared flags check this id against the state read during
            // composition. Each tap handler wraps the view model and the item and sends its own
            // intent.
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
                    )
                ),
                (`$composer`),
                8,
                0,
            )
        } else if (item is SearchOfferPreview) {
            // An offer gets only a selection handler. A SearchItem that is neither a product nor
            // an offer draws nothing.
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
                    )
                ),
                (`$composer`),
                8,
                0,
            )
        }
    }
}

/**
 * It shows appliedFilters but looks up options for removal in filterSelectionState. A filterId
 * that filterSelectionState lacks makes first throw NoSuchElementException.
 */
@Composable
private fun LazyItemScope.ProductListFilterItemContent(
    viewModel: ProductListFilterViewModel
) {

    // Dispatches the action and then confirms the changed filters.
    fun sendAction(action: ProductListAction) {
        viewModel.dispatch(action)
        // Each action sent through sendAction reaches the view model before this confirmation, so
        // clear, edit, group changes and option removals each end with
        // FiltersConfirmedAction(null, null).
        viewModel.dispatch(FiltersConfirmedAction(null, null))
    }

    // Reset and apply dispatch their actions directly, without the FiltersConfirmedAction that
    // sendAction adds.
    SelectedFiltersLayout(
        state = viewModel.viewState.appliedFilters,
        onClearAll = {
            sendAction(SimpleAction.CLEAR_FILTERS)
        },
        onEditFilters = {
            sendAction(SimpleAction.EDIT_FILTERS)
        },
        onFilterClick = { filter ->
            val toAdd = if (filter.selected) {
                // A selected filter is always removed. An unselected one is always added.
                false
            } else {
                true
            }
            sendAction(
                FilterGroupChangedAction(
                    toAdd,
                    filter.filters
                )
            )
        },
        onRemoveOption = { filterId, optionId ->
            viewModel.viewState.filterSelectionState.filters.first { it.id == filterId }
                .let { filter ->
                    val newOptions = filter.options.filter { it.id != optionId }
                    // Sends the options left after dropping every one whose id is optionId. For
                    // example, options a, b, c with optionId b send a and c, and an absent id
                    // resends the full list.
                    sendAction(
                        FilterOptionsSelectedAction(filterId, newOptions)
                    )
                }
        },
        onResetFilters = {
            viewModel.dispatch(ResetFiltersAction.INSTANCE)
        },
        onApply = {
            viewModel.dispatch(SimpleAction.APPLY_FILTERS)
        },
        modifier = s_2.d(
            a_2.w(Modifier, Dimens.horizontalSpacing, Dimens.verticalSpacing),
            1f
        ),
    )
}
