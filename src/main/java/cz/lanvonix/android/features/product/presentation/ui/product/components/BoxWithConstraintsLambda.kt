/*
 * Draws a variant dropdown for a box scope: a VariantFilteringButton that opens it, and an e_2.e
 * call that receives the open flag, a close handler and DropDownMenuContentLambda as content. Open
 * or closed state lives only in expandedState, which is shared by ExpandDropDownMenuLambda,
 * CollapseDropDownMenuLambda and, through the content lambda, by the entry handlers that write
 * false after a choice. scope.b() is fed into the e_2.e modifier.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.c_2
import androidx.compose.foundation.layout.s_2

internal class BoxWithConstraintsLambda(
    private val title: String,
    private val textStyle: text.TextAppearance?,
    private val hint: String,
    private val expandedState: l1.v0_2<Any?>,
    private val onSelect: (String?) -> Unit,
    private val items: kotlinx.collections.immutable.ImmutableList<Any?>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val scope = p1 as w0.k_2
        val int = (p3 as Number).toInt()
        val composer = p2 as l1.h_2

        // When the 0xe bits of int are all zero they are filled from f(scope), 0x4 if it returns
        // true and 0x2 otherwise; int 0 with f(scope) true gives changed 0x4, and any int with a
        // 0xe bit set is kept as is.
        val changed = if (int and 0xe == 0) {
            int or if ((composer as c_2).f(scope)) 0x4 else 0x2
        } else {
            int
        }
        // Q() replaces all drawing only when changed masked with 0x5b is exactly 0x12 and B() is
        // true; changed 0x12 qualifies, while 0x4 does not because 0x4 and 0x5b is 0.
        if ((changed and 0x5b == 0x12) && (composer as c_2).B()) {
            composer.Q()
        } else {
            val composerImpl = composer as c_2
            // Handlers are remembered once for the whole composition
            composerImpl.W(-0x14f71358)
            // The object from L() is reused as the open handler unless it is the l1.g_2.a object,
            // in which case a new ExpandDropDownMenuLambda over expandedState is built and handed
            // to i0; W and t(false) bracket this lookup.
            var expandAction = composerImpl.L()
            val empty = l1.g_2.a
            if (expandAction === empty) {
                expandAction = ExpandDropDownMenuLambda(expandedState)
                composerImpl.i0(expandAction)
            }
            composerImpl.t(false)
            // An empty title falls back to the hint, so title "" with hint "Size" puts "Size" on
            // the button.
            VariantSelectionDropDownMenuKt.VariantFilteringButton(
                if (title.isEmpty()) {
                    hint
                } else title,
                expandAction as Function0<*>,
                androidx.compose.foundation.layout.h_2.a.a(
                    s_2.d(w1.j_2.b, 1f),
                    w1.a_2.b
                ) as app.product.UiModifier,
                textStyle,
                composerImpl as composeruntime.ComposeContext,
                0x30,
                0x0
            )
            composerImpl.W(-0x14f7120d)
            // Same lookup pattern as the open handler, giving the handler that sets expandedState
            // to false for the e_2.e call.
            var collapseAction = composerImpl.L()
            if (collapseAction === empty) {
                collapseAction = CollapseDropDownMenuLambda(expandedState)
                composerImpl.i0(collapseAction)
            }
            composerImpl.t(false)
            // expandedState.value is cast to Boolean here, so the state must only ever hold true
            // or false; DropDownMenuContentLambda is built with hint as its title, so the hint
            // also labels the clearing entry.
            androidx.compose.material.e_2.e(
                expandedState.value as Boolean,
                collapseAction as () -> Unit,
                androidx.compose.foundation.layout.h_2.a.a(
                    s_2.m(w1.j_2.b, scope.b()),
                    w1.a_2.b
                ),
                x.e_2.a(0, VariantSelectionDropDownMenuKt.NegativeItemSize),
                null,
                null,
                z.g_2.R(
                    composerImpl,
                    0x1a7f9917,
                    DropDownMenuContentLambda(hint, onSelect, items as hp.b_2, expandedState)
                ),
                composerImpl,
                0x180c30,
                0x30
            )
        }
    }
}
