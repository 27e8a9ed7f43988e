/*
 * Composable lambda that lays out the EAN product list as a lazy column, taking the loading flag
 * as its only argument. It pads all four sides by Dimens.contentPadding and spaces items by
 * Dimens.itemSpacing. The list body goes to ScannedEanProductListLazyContent with the page state,
 * the EAN and both view models.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import scanner.ScannedEanProductListState
import app.theme.Dimens
import w0.f0_2

/**
 * Renders the lazy column of EAN product list items for the given loading flag.
 */
class ContentColumn(
    private val pageState: ScannedEanProductListState,
    private val ean: String,
    private val viewModel: ScannedProductViewModel,
    private val listViewModel: ScannedEanProductListViewModel
) : (Boolean, Composer, Int) -> Unit {
    override fun invoke(loading: Boolean, composer: Composer, changed: Int) {
        var dirty = changed
        if ((changed and 0xe) == 0) {
            // If the caller left bits 0xe at zero, g(loading) chooses 4 or 2 for them. For
            // example, changed 0 becomes 4 or 2.
            dirty = changed or (if ((composer as c_2).g(loading)) 4 else 2)
        }
        // Only 18 under the 0x5b mask, together with B() returning true, leads to Q(). Any other
        // value builds the column.
        if ((dirty and 0x5b) == 18 && (composer as c_2).B()) {
            composer.Q()
        } else {
            val spacing = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing)
            val padding = Dimens.contentPadding
            androidx.compose.foundation.lazy.a_2.a(
                null,
                null,
                f0_2(padding, padding, padding, padding),
                false,
                spacing,
                null,
                null,
                false,
                ScannedEanProductListLazyContent(loading, pageState, ean, viewModel, listViewModel),
                composer,
                0,
                235
            )
        }
    }
}
