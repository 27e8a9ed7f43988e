package cz.lanvonix.android.shared.presentation.ui.compose.productList

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import j5.c_2

/**
 * Draws ProductListFilterEventListener again with the arguments captured here, so Compose can call
 * it back with only a Composer.
 */
internal class ProductListFilterEventListener2(
    private val viewModel: ProductListFilterViewModel,
    private val state: ThemedSnackbarHostState,
    private val context: Context,
    private val onFilterSelected: Function1<*, *>,
    private val onFilterReset: Function1<*, *>,
    private val onDismiss: () -> Unit,
    private val onApply: () -> Unit,
    private val onClear: () -> Unit,
    private val onSortChange: Function1<*, *>,
    private val pagingItems: c_2<*>,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {
    /**
     * The incoming flags are ignored. ORing 1 into the stored changed value sets its lowest bit,
     * the force bit, before updateChangedFlags adjusts the value.
     */
    override fun invoke(composer: Composer?, flags: Int) {
        val `$composer` = composer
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
