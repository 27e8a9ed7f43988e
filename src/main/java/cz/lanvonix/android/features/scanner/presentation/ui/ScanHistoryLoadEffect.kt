/*
 * Suspending effect that sends ScanHistoryScreenEvent.Start to the scan history view model once
 * each time it runs.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import scanner.ScanHistoryScreenEvent

internal class ScanHistoryLoadEffect(
    private val viewModel: ScanHistoryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.onEvent(ScanHistoryScreenEvent.Start)
    }
}
