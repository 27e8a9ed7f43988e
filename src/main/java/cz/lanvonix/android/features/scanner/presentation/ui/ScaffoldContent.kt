/*
 * Scaffold body lambda that receives the scaffold's PaddingValues and builds a padded layout node
 * holding the product list and an optional loading overlay. The list passes pageState.isLoading
 * into an androidx.compose.animation call that wraps ContentColumn. The overlay follows a
 * different flag: the loading state of ScannedProductViewModel, read on each pass. Children are
 * emitted only after the node is created or reused and its measure policy, locals and key hash are
 * set. The groups opened here are closed by endLayoutGroups and t(false).
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.c_2
import app.brand.detail.CommonUtils
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.LoadingOverlay
import l1.l1_2
import oc.q_2
import scanner.ScannedEanProductListState
import scanner.ScannedProductState
import androidx.compose.foundation.layout.PaddingValues
import w1.j_2

/**
 * Renders the scaffold body: a box with the animated product list and, while the product
 * view model is loading, a loading overlay.
 */
class ScaffoldContent(
    private val pageState: ScannedEanProductListState,
    private val ean: String,
    private val viewModel: ScannedProductViewModel,
    private val listViewModel: ScannedEanProductListViewModel
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        var dirty = changed
        if ((changed and 0xe) == 0) {
            // If the caller gave no change bits for paddingValues, f(paddingValues) chooses 4 or
            // 2.
            dirty = changed or (if ((composer as c_2).f(paddingValues)) 4 else 2)
        }
        // Under the 0x5B mask, 18 together with B() returning true takes the Q() branch.
        if ((dirty and 0x5B) == 18 && (composer as c_2).B()) {
            composer.Q()
        } else {
            // The scaffold padding goes on the outer modifier, so both the list and the overlay
            // sit inside it.
            val modifier = androidx.compose.foundation.layout.a_2.u(j_2.b, paddingValues)
            val composerImpl = composer as c_2
            composerImpl.W(733328855)
            val measurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composerImpl)
            composerImpl.W(-1323940314)
            // keyHash is read before the node is set up so it can be compared with L() below.
            val keyHash = composerImpl.P
            val localMap = composerImpl.o()
            val factory = androidx.compose.ui.node.d_2.b
            val content = androidx.compose.ui.layout.d_2.l(modifier)
            // Unless the composer's a field is an l1.c_2, z.g_2.C0() is called before any node is
            // emitted.
            if (composerImpl.a !is l1.c_2) {
                z.g_2.C0()
            }
            composerImpl.Z()
            // O selects between creating the node from factory and calling l0(). The same flag
            // also forces the key hash write below.
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.l0()
            }
            // The measure policy and the local map are written through the d_2.f and d_2.e setters
            // on every pass, for a new node or a reused one.
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            // Only store the composite key hash when the node is new or the hash changed.
            if (composerImpl.O || composerImpl.L() != keyHash) {
                CommonUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            // Materializes the padded modifier for this node before its children are added.
            CommonUtils.materializeContent(0, content, l1_2(composerImpl), composerImpl, 2058660585)
            val state = pageState
            // A new ContentColumn is built on each pass from the current page state. It is
            // registered under key 567556650.
            androidx.compose.animation.a_2.i(
                state.isLoading,
                null,
                null,
                null,
                z.g_2.R(composerImpl, 567556650, ContentColumn(state, ean, viewModel, listViewModel)),
                composerImpl,
                24576,
                14
            )
            composerImpl.W(506440240)
            // The overlay is added after the list in the same parent. It follows
            // ScannedProductViewModel's state, not pageState.isLoading, so the two flags can
            // differ.
            if ((viewModel.getState() as ScannedProductState).isLoading) {
                LoadingOverlay(null, composerImpl, 0, 1)
            }
            // These calls and the t(false) below close what the W calls above opened. Any group
            // added earlier needs a matching close here.
            CommonUtils.endLayoutGroups(composerImpl, false, false, true, false)
            composerImpl.t(false)
        }
    }
}
