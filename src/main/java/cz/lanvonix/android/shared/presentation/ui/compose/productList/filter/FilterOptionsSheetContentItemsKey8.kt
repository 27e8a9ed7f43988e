/*
 * Gives every row index a null key; reading searchOption[index] first throws for an out-of-range
 * index.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import app.search.Option

class FilterOptionsSheetContentItemsKey8(
    private val searchOption: List<Option>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        searchOption[index]
        return null
    }
}
