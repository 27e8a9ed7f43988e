package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asF2

internal class DataModalSheetLambda4(
    private val value: Any?,
    private val onDismiss: () -> Unit,
    private val modifier: Modifier,
    private val content: (Any?, Composer, Int) -> Unit,
    private val changed: Int,
    private val changedFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Calls DataModalSheet again with the captured arguments; setting bit 0x01 forces it to
        // recompose instead of skipping, and updateChangedFlags adjusts the flags first.
        // The compiled DataModalSheet takes a shape where this had a modifier: the shape is left to its default (bit 4).
        BottomSheetComponentsKt.DataModalSheet(
            value,
            onDismiss.asA2(),
            null,
            content.asF2(),
            composer,
            updateChangedFlags(this.changed or 0x00000001),
            this.changedFlags or 4
        )
    }
}
