/*
 * Stores the arguments of a BottomSheetTitle call so it can be run again with a new Composer.
 * Unlike BottomSheetTitleContentLambda, it takes no column content and converts its callbacks
 * before forwarding.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import w1.l_2
import x2.t_2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asE2

internal class BottomSheetTitleLambda(
    private val title: String,
    private val onClose: () -> Unit,
    private val modifier: l_2,
    private val textStyle: t_2,
    private val leadingContent: (Composer, Int) -> Unit,
    private val trailingContent: (Composer, Int) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // onClose goes through asA2, and leadingContent and trailingContent go through asE2.
        // changedFlags has bit 0 forced on, so 2 becomes 3, while changed is ignored.
        BottomSheetComponentsKt.BottomSheetTitle(title, onClose.asA2(), modifier, textStyle, leadingContent.asE2(), trailingContent.asE2(), composer, l1.l_2.o(changedFlags or 1), defaultFlags)
    }
}
