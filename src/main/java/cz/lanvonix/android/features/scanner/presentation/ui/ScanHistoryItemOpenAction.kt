/*
 * Open callback for one scan history row that sends only the product's id and name, as
 * ScanHistoryItemOpen, to the scan history view model.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import scanner.ScanHistoryItemOpen
import app.search.SearchProductPreview

internal class ScanHistoryItemOpenAction(
    private val viewModel: ScanHistoryViewModel,
    private val item: SearchProductPreview
) : Function0<Unit> {
    override fun invoke() {
        val item = this.item
        viewModel.onEvent(ScanHistoryItemOpen(item.id, item.name))
    }
}
