/*
 * Callback that calls ScanHistoryScreen again with the callbacks, modifier, view models and change
 * flags it captured.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import l1.h_2
import w1.l_2

internal class ScanHistoryScreenWrapper(
    private val onBack: () -> Unit,
    private val onShare: () -> Unit,
    private val onItemsIndexed: (Any?) -> Unit,
    private val modifier: l_2,
    private val viewModel: ScanHistoryViewModel,
    private val model: ScannedProductViewModel,
    private val changedFlags: Int,
    private val changedFlags2: Int
) : Function2<h_2, Int, Unit> {

    /**
     * The incoming changed value is ignored. The first stored flags get their lowest bit set, so 4
     * becomes 5, and the second flags are passed unchanged.
     */
    override fun invoke(composer: h_2, changed: Int) {
        ScanHistoryScreen(
            onBack,
            onShare,
            onItemsIndexed,
            modifier,
            viewModel,
            model,
            composer,
            l1.l_2.o(changedFlags or 1),
            changedFlags2
        )
    }
}
