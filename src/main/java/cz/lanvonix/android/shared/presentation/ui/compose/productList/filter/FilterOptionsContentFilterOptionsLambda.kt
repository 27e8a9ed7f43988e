/*
 * Builds the options shown for one filter from the view model's current availableFilters. The
 * filter is looked up by id on each call, so values and counts follow the latest state.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import app.search.filter.FilterConverters
import app.search.filter.FilterOption
import kotlin.jvm.internal.Lambda
import app.search.Attribute
import app.productlist.state.ProductListFilterState

internal class FilterOptionsContentFilterOptionsLambda(
    private val viewModel: ProductListFilterViewModel,
    private val filter: Attribute,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        val state = (viewModel.currentState() as ProductListFilterState)
        val freshFilter = (state.filterSelectionState.availableFilters as List<Attribute>).find { it.id == filter.id }
        // If the filter is no longer available, the result is an empty list. Each
        // app.search.Option becomes a FilterOption with its value converted and productsCount
        // passed through toInt().
        return ((freshFilter?.options ?: emptyList<Any>()) as List<app.search.Option>).map {
            FilterOption(
                it.uniqueId,
                it.filterId,
                it.optionId,
                FilterConverters.toFilterValue(it.value),
                it.productsCount.toInt(),
            )
        }
    }
}
