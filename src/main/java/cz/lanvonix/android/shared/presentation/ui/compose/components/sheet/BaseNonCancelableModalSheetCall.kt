/*
 * Captures the arguments of one BaseNonCancelableModalSheet call so it can run again as a
 * (Composer, Int) function, with invoke passing them along with whatever composer it receives.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import runtime.Composer
import runtime.Effects

import app.product.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.asE2

internal class BaseNonCancelableModalSheetCall(
    private val visible: Boolean,
    private val modifier: Modifier,
    private val maxHeight: Float?,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
    private val changed2: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        BottomSheetComponentsKt.BaseNonCancelableModalSheet(
            visible,
            modifier,
            maxHeight,
            { c: androidx.compose.runtime.Composer, f: Int -> content(c as Composer, f) }.asE2(),
            composer,
            Effects.updateChangedFlags(changed or 1),
            changed2
        )
    }
}
