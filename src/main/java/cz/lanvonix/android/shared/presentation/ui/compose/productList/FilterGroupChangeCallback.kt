/*
 * Zero-argument callback that, when invoked, wraps p_2.G0 applied to its stored filter group in a
 * PredefinedFilter and passes that to onChange.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import app.search.filter.FilterRange as FilterGroup
import app.search.filter.PredefinedFilter
import un.p_2

private class FilterGroupChangeCallback(
    val onChange: (PredefinedFilter) -> Unit,
    val filterGroup: FilterGroup,
) : () -> Unit {

    override fun invoke() {
        onChange(PredefinedFilter(p_2.G0(filterGroup)))
    }
}
