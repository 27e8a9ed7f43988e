/*
 * Builds the lazy list body for scan history. It reads the items from the current UI state once
 * and registers them with ScanHistoryItemKeyLookup and ScanHistoryItemContent, which both index
 * into that same list.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import scanner.ScanHistoryUiState

internal class ScanHistoryLazyListContent(
    private val viewModel: ScanHistoryViewModel,
    private val model: ScannedProductViewModel
) : Function1<androidx.compose.foundation.lazy.e_2, Unit> {
    override fun invoke(lazyListScope: androidx.compose.foundation.lazy.e_2) {
        val viewModel = this.viewModel
        val items = (viewModel.getUiState() as ScanHistoryUiState).items
        // The count handed over is this list's size, so a row index below it is valid for both the
        // key function and the row content.
        val size = items.size

        val keyLookup = ScanHistoryItemKeyLookup(items)
        val itemContent = ScanHistoryItemContent(items, model, viewModel)
        val composableLambda = androidx.compose.runtime.internal.a_2(-1091073711, itemContent, true)

        (lazyListScope as androidx.compose.foundation.lazy.c_2).r(size, null, keyLookup, composableLambda)
    }
}
