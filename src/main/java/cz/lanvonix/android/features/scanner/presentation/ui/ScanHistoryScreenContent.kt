/*
 * Body of the scan history screen. Inside the given padding it lays out a box that first holds the
 * list area, animated on a (loading, error) pair taken from the scan history state. After that, a
 * LoadingIndicator is added while the scanned product model is loading. Both view models are read
 * through getUiState on every composition, and the list area itself is ScanHistoryListContainer.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.LoadingIndicator
import l1.h_2
import l1.l1_2
import outline.Outlines
import scanner.ScanHistoryUiState
import scanner.ScannedProductUiState
import androidx.compose.foundation.layout.PaddingValues
import w1.j_2

internal class ScanHistoryScreenContent(
    private val viewModel: ScanHistoryViewModel,
    private val model: ScannedProductViewModel
) : Function3<PaddingValues, h_2, Int, Unit> {
    override fun invoke(paddingValues: PaddingValues, composer: h_2, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.c_2
        var changedInt = changed
        // If the caller left bits 0xe empty, they become 4 or 2 depending on
        // composerImpl.f(paddingValues).
        if ((changed and 0xe) == 0) {
            changedInt = changed or (if (composerImpl.f(paddingValues)) 4 else 2)
        }
        // Example: changed 0 with f false gives 2, and 2 and 0x5b is 2, not 18, so the content is
        // composed. Reaching 18 needs bit 16 from the caller as well; in that case
        // composerImpl.Q() runs and the method returns early.
        if ((changedInt and 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q()
            return
        }

        val padded = androidx.compose.foundation.layout.a_2.u(j_2.b, paddingValues)

        // Box holding the list and the loading overlay
        composerImpl.W(733328855)
        val boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composerImpl)

        composerImpl.W(-1323940314)

        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.o()
        val factory = androidx.compose.ui.node.d_2.b
        val content = androidx.compose.ui.layout.d_2.l(padded)

        if (composerImpl.a !is l1.c_2) {
            z.g_2.C0()
        }

        composerImpl.Z()

        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.l0()
        }

        oc.q_2.L(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.d_2.f)
        oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
        if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
            Outlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }

        content.a(l1_2(composerImpl), composerImpl, 0)

        composerImpl.W(2058660585)

        val viewModel = this.viewModel
        // Both flags come from the same state type: isLoading, and whether error is non-null.
        val isLoading = (viewModel.getUiState() as ScanHistoryUiState).isLoading
        val hasError = (viewModel.getUiState() as ScanHistoryUiState).error != null

        val model = this.model
        val contentTransition = ScanHistoryListContainer(viewModel, model)
        val contentLambda = z.g_2.R(composerImpl, 1824897541, contentTransition)

        // The pair is handed over together with the list container lambda, which receives it as
        // its first argument and picks loading, error or list content from it.
        androidx.compose.animation.a_2.i(
            Pair(isLoading, hasError),
            null,
            null,
            null,
            contentLambda,
            composerImpl,
            24576,
            14
        )

        composerImpl.W(361658577)

        // This flag comes from the scanned product model, not the scan history state, so the
        // indicator can appear while the list is shown. It is composed after the list area.
        if ((model.getUiState() as ScannedProductUiState).isLoading) {
            LoadingIndicator(null, composerImpl, 0, 1)
        }

        Outlines.endContent(composerImpl, false, false, true, false)
        composerImpl.t(false)
    }
}
