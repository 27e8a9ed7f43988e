/*
 * Fills the lazy list, with the EAN title first on every pass. While loading, it adds ten
 * placeholder items from ScannedEanProductListLambda3. Otherwise it adds one row per element of
 * pageState.items, but only when pageState.error is null.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.foundation.lazy.e_2
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import scanner.ScannedEanProductListState

/**
 * Renders the lazy list body: the EAN title, then either loading placeholders or the product items.
 */
class ScannedEanProductListLazyContent(
    private val loading: Boolean,
    private val pageState: ScannedEanProductListState,
    private val ean: String,
    private val viewModel: ScannedProductViewModel,
    private val listViewModel: ScannedEanProductListViewModel
) : (e_2) -> Unit {
    override fun invoke(listScope: e_2) {
        e_2.a(
            listScope,
            null,
            null,
            androidx.compose.runtime.internal.a_2(1939703998, EanTitleItem(ean), true),
            3
        )
        if (loading) {
            // The count of 10 is fixed and does not depend on how many products later arrive.
            e_2.b(listScope, 10, null, ScannedEanProductListScreenSingletons.ScannedEanProductListLambda3, 6)
        } else {
            val items = pageState.items
            // With an error and no loading, the list shows the title alone, because no error row
            // is added here.
            if (pageState.error == null) {
                (listScope as androidx.compose.foundation.lazy.c_2).r(
                    items.size,
                    null,
                    ItemsIndexedKeyLambda(items),
                    androidx.compose.runtime.internal.a_2(
                        -1091073711,
                        ItemsIndexedItemLambda(items, viewModel, listViewModel),
                        true
                    )
                )
            }
        }
    }
}
