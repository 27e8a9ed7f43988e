/*
 * Captures every argument of a ScannedEanProductListScreen call so the screen can be called again
 * with the same EAN, view models, callbacks, modifier and flags.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.runtime.Composer
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import w1.l_2

/**
 * Recomposes [ScannedEanProductListScreen] with the captured arguments.
 */
class ScannedEanProductListScreenContent(
    private val ean: String,
    private val viewModel: ScannedEanProductListViewModel,
    private val onLeading: () -> Unit,
    private val onTrailing: () -> Unit,
    private val itemContent: (Any?) -> Unit,
    private val modifier: l_2,
    private val productViewModel: ScannedProductViewModel,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The argument order must match ScannedEanProductListScreen's parameters. The incoming changed
     * is ignored. The stored changedFlags go through l1.l_2.o with bit 0x1 set, and defaultFlags
     * pass through unchanged.
     */
    override fun invoke(composer: Composer, changed: Int) {
        ScannedEanProductListScreen(
            ean,
            viewModel,
            onLeading,
            onTrailing,
            itemContent,
            modifier,
            productViewModel,
            composer,
            l1.l_2.o(changedFlags or 0x1),
            defaultFlags
        )
    }
}
