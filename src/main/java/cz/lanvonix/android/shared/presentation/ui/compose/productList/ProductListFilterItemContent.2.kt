package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.productlist.state.FilterGroupChangedAction
import app.productlist.state.FilterOptionsSelectedAction
import app.productlist.state.FiltersConfirmedAction
import app.productlist.state.ProductListAction
import app.productlist.state.SimpleAction
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel

@Composable
private fun LazyItemScope.ProductListFilterItemContent(
    viewModel: ProductListFilterViewModel
) {

    // Dispatches the action and then confirms the changed filters.
    fun sendAction(action: ProductListAction) {
        // Must run before the confirmation below, so confirming covers the already changed
        // selection.
        viewModel.dispatch(action)
        viewModel.dispatch(FiltersConfirmedAction(null, null))
    }

    // Reset and apply both dispatch APPLY_FILTERS directly, without the FiltersConfirmedAction
    // that sendAction adds.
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
                // A selected filter is always removed. An unselected one is added only when its
                // isDefault is true.
                false
            } else {
                filter.isDefault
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
                    // The new list keeps every option except optionId. The first() call above
                    // throws NoSuchElementException when no filter has filterId.
                    sendAction(
                        FilterOptionsSelectedAction(filterId, newOptions)
                    )
                }
        },
        onResetFilters = {
            viewModel.dispatch(SimpleAction.APPLY_FILTERS)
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
