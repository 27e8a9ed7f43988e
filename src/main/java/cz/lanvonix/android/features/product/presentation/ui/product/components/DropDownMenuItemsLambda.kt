/*
 * Lists the dropdown entries: first one labelled title that clears the choice through
 * ClearSelectionLambda, then one per string in items that picks it through SelectItemLambda. Every
 * entry handler calls onSelect and then sets expandedState to false, so any pick also closes the
 * menu. Handlers are kept between passes by the L() and i0 lookup and rebuilt only when a key
 * reports a change.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.c_2

internal class DropDownMenuItemsLambda(
    private val title: String,
    private val onSelect: (String?) -> Unit,
    private val items: hp.b_2,
    private val expandedState: l1.v0_2<Any?>,
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as l1.h_2
        val int = (p2 as Number).toInt()

        // Skip test uses mask 0xb: int 0x2 with B() true calls Q(), whereas int 0x3 draws because
        // 0x3 and 0xb is 0x3.
        if (int and 0xb == 0x2 && (composer as c_2).B()) {
            composer.Q()
        } else {
            val composerImpl = composer as c_2
            // Remembered handler, recreated only when the callback changes
            composerImpl.W(0x679f841)
            // The stored clear handler is replaced when f(onSelect) is true, so a new onSelect is
            // never hidden behind a handler that captured the old one.
            val callbackChanged = composerImpl.f(onSelect)
            var clearAction = composerImpl.L()
            val empty = l1.g_2.a
            if (callbackChanged || clearAction === empty) {
                clearAction = ClearSelectionLambda(expandedState, onSelect)
                composerImpl.i0(clearAction)
            }
            composerImpl.t(false)
            // The clearing entry is always emitted first, so the menu has one entry even when
            // items is empty.
            VariantSelectionDropDownMenuKt.VariantFilteringDropDownMenuItem(
                title,
                clearAction as Function0<*>,
                null,
                composerImpl as composeruntime.ComposeContext,
                0x0,
                0x4
            )

            (items as Iterable<String>).forEach { item ->
                composerImpl.W(0x1bde3faa)
                // items must hold Strings or the Iterable cast fails; or, unlike ||, evaluates
                // both f calls every time, and the handler is rebuilt when onSelect or this item
                // reports true, so items [S, M] keep handlers capturing S and M.
                val itemChanged = composerImpl.f(onSelect) or composerImpl.f(item)
                var selectAction = composerImpl.L()
                if (itemChanged || selectAction === empty) {
                    selectAction = SelectItemLambda(onSelect, item, expandedState)
                    composerImpl.i0(selectAction)
                }
                composerImpl.t(false)
                VariantSelectionDropDownMenuKt.VariantFilteringDropDownMenuItem(
                    item,
                    selectAction as Function0<*>,
                    null,
                    composerImpl as composeruntime.ComposeContext,
                    0x0,
                    0x4
                )
            }
        }
    }
}
