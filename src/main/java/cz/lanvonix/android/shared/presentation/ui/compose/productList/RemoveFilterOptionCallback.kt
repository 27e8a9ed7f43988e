/*
 * Zero-argument callback that passes its stored filter's id and option's id, in that order, to the
 * option-removal handler.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import app.search.filter.FilterOption
import app.search.filter.ProductListFilter

private class RemoveFilterOptionCallback(
    val onOptionRemove: (String, String) -> Unit,
    val filter: ProductListFilter,
    val option: FilterOption,
) : () -> Unit {

    override fun invoke() {
        onOptionRemove(filter.id, option.id)
    }
}
