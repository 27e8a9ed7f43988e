/*
 * Holds every input of ProductListFilterEventListener plus its changed flags, so the listener can
 * be called again with the same arguments and a new composer. On each invoke it passes on the
 * stored view model, snackbar state, context, callbacks and paging items unchanged, adds the
 * composer it receives, and works out the flags from the stored value.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import j5.c_2
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductListFilterEventListener

internal class ProductListFilterEventListener2(
    private val viewModel: ProductListFilterViewModel,
    private val state: ThemedSnackbarHostState,
    private val context: Context,
    private val onFilterSelected: xo.c_2,
    private val onFilterReset: xo.c_2,
    private val onDismiss: xo.a_2,
    private val onApply: xo.a_2,
    private val onClear: xo.a_2,
    private val onSortChange: xo.c_2,
    private val pagingItems: c_2<*>,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, flags: Int) {
        val `$composer` = composer
        // The stored flags get their lowest bit set before updateChangedFlags. Compose reads that
        // bit as an order to run the body rather than skip it.
        ProductListFilterEventListener(
            viewModel,
            state,
            context,
            onFilterSelected,
            onFilterReset,
            onDismiss,
            onApply,
            onClear,
            onSortChange,
            pagingItems,
            (`$composer`),
            updateChangedFlags(changed or 1),
        )
    }
}
