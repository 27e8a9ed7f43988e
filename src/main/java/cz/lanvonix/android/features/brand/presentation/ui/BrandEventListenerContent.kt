/*
 * Holds the screen state, view model, content and flags for a later BrandEventListener call, which
 * is made with whatever composer invoke receives.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import l1.h_2
import l1.l_2
import xo.c_2

private class BrandEventListenerContent(
    private val screenState: ThemedSnackbarHostState,
    private val viewModel: BrandDetailViewModel,
    private val content: c_2,
    private val changed: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) {
        // Bit 0 is set on the stored flags before l_2.o, and the Int passed to invoke is ignored.
        val changedFlags = changed or 1
        BrandEventListener(
            screenState,
            viewModel,
            content,
            composer,
            l_2.o(changedFlags)
        )
    }
}
