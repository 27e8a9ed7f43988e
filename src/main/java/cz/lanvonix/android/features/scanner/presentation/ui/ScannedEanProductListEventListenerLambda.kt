/*
 * Holds the arguments of one EventListener call so the call can be repeated later with the same
 * view model, snackbar host state and change flags.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import l1.l_2

/**
 * Recomposes [EventListener] with the captured arguments.
 */
class ScannedEanProductListEventListenerLambda internal constructor(
    private val viewModel: ScannedEanProductListViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed value is ignored. The stored flags, with bit 0x1 set, go through l_2.o,
     * so stored 0 is sent as o(1).
     */
    override fun invoke(composer: Composer, changed: Int) {
        EventListener(
            viewModel,
            snackbarHostState,
            composer,
            l_2.o(changedFlags or 0x1)
        )
    }
}
