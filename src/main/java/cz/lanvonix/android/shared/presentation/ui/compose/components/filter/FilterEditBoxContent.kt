/*
 * Emits one layout node built from a base modifier padded by DimenValues.d, then places the
 * optional leading content and FilterTextField inside it, using the captured text, callback, label
 * and keyboard settings. The work happens in invoke, which receives the composer and an integer
 * change mask. The node setup runs in a fixed order before the children and is closed by the
 * single od.i_2.x call at the end.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import kotlin.jvm.internal.Lambda
import l1.l1_2
import oc.q_2
import w0.j0_2
import w0.l0_2

internal class FilterEditBoxContent(
    val leadingContent: xo.e_2?,
    val text: String,
    val onValueChange: xo.c_2,
    val label: xo.e_2?,
    val keyboardOptions: KeyboardOptions,
    val keyboardActions: KeyboardActions,
) : Lambda<Any?>(2), xo.e_2 {

    /**
     * Example for the mask test below: o1 = 2 gives 2 and 0xb = 2, so the body may be skipped; o1
     * = 3 gives 3, which never matches, so the body runs.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as l1.h_2
        // Skip when no inputs changed and the composer allows skipping
        if (((o1 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            val baseModifier = w1.j_2.b
            val rowModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, app.theme.DimenValues.d)
            val verticalAlignment = w1.a_2.k
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(693286680)
            val measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl)
            composerImpl.W(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val createNode = androidx.compose.ui.node.d_2.b
            val content = androidx.compose.ui.layout.d_2.l(rowModifier)
            // Execution continues past this check only when the composer's a field is an l1.c_2;
            // otherwise the block ends by throwing NullPointerException.
            if (composerImpl.a !is l1.c_2) {
                z.g_2.C0()
                throw NullPointerException()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.n(createNode)
            } else {
                composerImpl.l0()
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            od.i_2.v(0, content, l1_2(composerImpl), composerImpl, 2058660585)
            val rowScope = l0_2.a
            // A null leadingContent emits nothing, which leaves the text field as the first child.
            leadingContent?.invoke(composerImpl, 0)
            FilterEditBoxKt.FilterTextField(
                text,
                onValueChange,
                rowScope.a(baseModifier, true),
                label,
                keyboardOptions,
                keyboardActions,
                composerImpl,
                0,
                0
            )
            od.i_2.x(composerImpl, false, true, false, false)
        }
        return Unit
    }
}
