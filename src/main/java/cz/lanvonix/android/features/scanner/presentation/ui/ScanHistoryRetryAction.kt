/*
 * Retry callback that sends ScanHistoryScreenEvent.Refresh to the scan history view model on every
 * call.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import scanner.ScanHistoryScreenEvent

internal class ScanHistoryRetryAction(
    private val viewModel: ScanHistoryViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onEvent(ScanHistoryScreenEvent.Refresh)
    }
}
