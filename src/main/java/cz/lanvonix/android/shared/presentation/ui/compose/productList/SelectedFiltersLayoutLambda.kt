/*
 * Holds the full argument list of one SelectedFiltersLayout call: the applied filters, six handler
 * values, a modifier, and Compose's changed and default bitmasks. It replays that call with
 * whatever Composer the runtime supplies.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.SelectedFiltersLayout
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.search.filter.AppliedFilters

// Restarts SelectedFiltersLayout with the captured arguments on recomposition.
internal class SelectedFiltersLayoutLambda(
    val state: AppliedFilters,
    val onClearAll: xo.a_2,
    val onFilterClick: xo.c_2,
    val onEditFilters: xo.a_2,
    val onResetFilters: xo.a_2,
    val onRemoveOption: xo.e_2,
    val onApply: xo.a_2,
    val modifier: Modifier,
    val changed: Int,
    val defaultBits: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        // Bit 0 forces the replayed call to run rather than skip.
        val changedFlags = updateChangedFlags(
            changed or 1
        )
        // Arguments must follow the composable's parameter order, with composer, flags and default
        // bits last. defaultBits is passed unchanged, so parameters left out originally keep their
        // defaults.
        SelectedFiltersLayout(
            state,
            onClearAll,
            onFilterClick,
            onEditFilters,
            onResetFilters,
            onRemoveOption,
            onApply,
            modifier,
            composer,
            changedFlags,
            defaultBits
        )
    }
}
