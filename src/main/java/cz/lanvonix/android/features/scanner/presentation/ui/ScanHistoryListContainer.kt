/*
 * Animated content body for the scan history screen, chosen from a pair of loading and error
 * flags. Loading is checked first, so while it is true ten placeholder rows are shown in a padded
 * scrolling column, even if the error flag is also set. With an error and no loading, nothing is
 * composed in this body. Otherwise, the items in the view model's current UI state decide between
 * the empty-state content and a lazy list whose rows come from ScanHistoryLazyListContent.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.foundation.layout.s_2
import cz.lanvonix.android.features.scanner.presentation.ui.components.ScanHistoryEmptyContentKt.ScanHistoryEmptyContent
import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt.ProductListItemPlaceholder
import l1.h_2
import l1.l1_2
import outline.Outlines
import scanner.ScanHistoryUiState
import app.theme.AppTheme
import app.theme.Dimens
import w0.f0_2
import w1.j_2

internal class ScanHistoryListContainer(
    private val viewModel: ScanHistoryViewModel,
    private val model: ScannedProductViewModel
) : Function3<Pair<Boolean, Boolean>, h_2, Int, Unit> {
    override fun invoke(
        pair: Pair<Boolean, Boolean>,
        composer: h_2,
        changed: Int
    ) {
        // This is the same test as in the app bar: changed 2 masks to 2, and if composer.B()
        // returns true, composer.Q() runs instead of any content.
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            // The pair arrives as (isLoading, isError), as built by the screen content.
            val isLoading = pair.component1()
            val isError = pair.component2()
            val composerImpl = composer as androidx.compose.runtime.c_2

            if (isLoading) {
                // Scrollable column of placeholder items
                composerImpl.W(-923278979)
                val arrangement = androidx.compose.foundation.layout.c_2.a
                // Dimens.itemSpacing is passed both to the placeholder column and to the real list
                // below, so the gaps between rows match when loading ends.
                val spacedBy = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing)
                val modifier = j_2.b
                val modifierPadding = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.e_2.p(
                        modifier,
                        androidx.compose.foundation.e_2.o(composerImpl),
                        false,
                        14
                    ),
                    Dimens.screenPadding
                )
                composerImpl.W(-483455358)
                val columnMeasurePolicy = w0.l_2.a(spacedBy, w1.a_2.m, composerImpl)
                composerImpl.W(-1323940314)

                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val factory = androidx.compose.ui.node.d_2.b
                val content = androidx.compose.ui.layout.d_2.l(modifierPadding)

                if (composerImpl.a !is l1.c_2) {
                    z.g_2.C0()
                }

                composerImpl.Z()

                if (composerImpl.O) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.l0()
                }

                oc.q_2.L(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f)
                oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
                // The key hash read before the node was set up is written again when
                // composerImpl.O is true or when composerImpl.L() no longer equals it.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    Outlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }

                Outlines.materializeContent(0, content, l1_2(composerImpl), composerImpl, 2058660585)
                composerImpl.W(-923278657)

                var index = 0
                // Exactly ten placeholders are shown, however many items later load.
                while (index < 10) {
                    // Each placeholder modifier is built from the theme's placeholder background,
                    // Dimens.cornerRadius and Dimens.itemHorizontalPadding, and the colors are
                    // read again on every pass of the loop.
                    val placeholderModifier = androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.e_2.f(
                            s_2.d(modifier, 1.0f),
                            AppTheme.colors(composerImpl).placeholderBackground,
                            b1.f_2.a(Dimens.cornerRadius)
                        ),
                        Dimens.itemHorizontalPadding,
                        0.0f,
                        2
                    )
                    ProductListItemPlaceholder(placeholderModifier, composerImpl, 0, 0)
                    index++
                }

                Outlines.endContent(composerImpl, false, false, true, false)
                composerImpl.t(false)
                composerImpl.t(false)
            } else if (isError) {
                // In the error branch nothing is emitted between these two calls.
                composerImpl.W(-923277959)
                composerImpl.t(false)
            } else {
                val viewModel = this.viewModel
                // Emptiness is read from the view model's state at this moment, not from the pair,
                // so it reflects the latest items.
                if ((viewModel.getUiState() as ScanHistoryUiState).items.isEmpty()) {
                    composerImpl.W(-923277846)
                    ScanHistoryEmptyContent(s_2.c, composerImpl, 6, 0)
                    composerImpl.t(false)
                } else {
                    composerImpl.W(-923277710)
                    val arrangement = androidx.compose.foundation.layout.c_2.a
                    val spacedBy = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing)
                    val padding = Dimens.screenPadding
                    // The same Dimens.screenPadding value is used for all four sides of the list
                    // content.
                    val contentPadding = f0_2(padding, padding, padding, padding)
                    // The row content reads the items from the view model again when the list body
                    // is built.
                    val content = ScanHistoryLazyListContent(viewModel, model)

                    androidx.compose.foundation.lazy.a_2.a(
                        null,
                        null,
                        contentPadding,
                        false,
                        spacedBy,
                        null,
                        null,
                        false,
                        content,
                        composerImpl,
                        0,
                        235
                    )
                    composerImpl.t(false)
                }
            }
        }
    }
}
