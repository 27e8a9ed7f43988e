/*
 * Composable callback that calls EventListener again with the view model and snackbar host state
 * it captured.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.material.SnackbarHostState
import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import l1.h_2

internal class EventListenerContent(
    private val viewModel: ScanHistoryViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val changedFlags: Int
) : Function2<h_2, Int, Unit> {
    override fun invoke(composer: h_2, changed: Int) {
        // The incoming changed argument is ignored. The stored flags are used with their lowest
        // bit set, so 0 becomes 1 and 6 becomes 7.
        EventListener(viewModel, snackbarHostState, composer, l1.l_2.o(changedFlags or 1))
    }
}
