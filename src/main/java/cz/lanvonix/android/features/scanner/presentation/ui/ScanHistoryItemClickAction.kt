/*
 * Click callback for one scan history row that sends a ScanHistoryItemClick carrying the whole
 * product preview to the scan history view model.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import scanner.ScanHistoryItemClick
import app.search.SearchProductPreview

internal class ScanHistoryItemClickAction(
    private val viewModel: ScanHistoryViewModel,
    private val item: SearchProductPreview
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onEvent(ScanHistoryItemClick(item))
    }
}
