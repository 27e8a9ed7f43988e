/*
 * Stores every argument of a BottomSheetTitleContent call so the call can be run again with a new
 * Composer. Unlike the other wrappers, it passes both callbacks and the three-argument content
 * lambda directly, with no conversion.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import w1.l_2
import x2.t_2

internal class BottomSheetTitleContentLambda(
    private val title: String,
    private val onClose: () -> Unit,
    private val modifier: l_2,
    private val textStyle: t_2,
    private val leadingContent: (Composer, Int) -> Unit,
    private val trailingContent: (Composer, Int) -> Unit,
    private val content: (ColumnScope, Composer, Int) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument is unused; changedFlags is ORed with 1, so 4 becomes 5, and then
        // passed through l1.l_2.o.
        BottomSheetTitleContent(title, onClose, modifier, textStyle, leadingContent, trailingContent, content, composer, l1.l_2.o(changedFlags or 1), defaultFlags)
    }
}
