/*
 * Share callback for one scan history row that sends the row index, the product preview and the
 * flag true, as ScanHistoryItemShare, to the scanned product view model.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import scanner.ScanHistoryItemShare
import app.search.SearchProductPreview

internal class ScanHistoryItemShareAction(
    private val model: ScannedProductViewModel,
    private val item: SearchProductPreview,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        model.onEvent(ScanHistoryItemShare(index, item, true))
    }
}
