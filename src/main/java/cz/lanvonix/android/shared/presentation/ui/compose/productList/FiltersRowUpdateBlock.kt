/*
 * Holds every argument of one FiltersRow call so the call can be replayed later with only a new
 * composer.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import product.filter.ProductFilter as FilterSectionType
import app.productlist.state.FilterSelectionState
import cz.lanvonix.android.shared.presentation.ui.compose.productList.FiltersRowKt.FiltersRow

/**
 * Restarts [FiltersRow] with the same arguments when it is recomposed.
 */
internal class FiltersRowUpdateBlock(
        private val state: FilterSelectionState,
        private val onFilterClick: xo.c_2,
        private val modifier: Modifier,
        private val lazyListState: androidx.compose.foundation.lazy.f_2,
        private val contentPadding: PaddingValues,
        private val changed: Int,
        private val changedFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The force argument is ignored. The stored changed value gets bit 1 set and is passed through
     * updateChangedFlags, while changedFlags goes through as captured. Example: a stored changed
     * of 6 becomes 7 before updateChangedFlags.
     */
    override fun invoke(composer: Composer, force: Int) {
        FiltersRow(
            state,
            onFilterClick,
            modifier,
            lazyListState,
            contentPadding,
            composer,
            updateChangedFlags(changed or 1),
            changedFlags
        )
    }

}
