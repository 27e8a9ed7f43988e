/*
 * Stores every argument of a BaseModalSheet call so the call can be run again with a fresh
 * Composer. Before the call, onDismiss is converted by asA2 and content by asE2.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.runtime.Composer
import c2.p0_2
import kotlin.jvm.internal.Lambda
import w1.l_2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asE2

internal class BaseModalSheetWrapper(
    private val visible: Boolean,
    private val onDismiss: () -> Unit,
    private val modifier: l_2,
    private val shape: p0_2,
    private val dragEnabled: Boolean,
    private val content: (Composer, Int) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is ignored. changedFlags gets its lowest bit set before
        // l1.l_2.o, so 6 becomes 7, and defaultFlags is passed unchanged.
        BottomSheetComponentsKt.BaseModalSheet(visible, onDismiss.asA2(), modifier, shape, dragEnabled, content.asE2(), composer, l1.l_2.o(changedFlags or 1), defaultFlags)
    }
}
