package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Recomposition lambda for LanvonixDivider
@Suppress("FunctionNaming")
internal class LanvonixDividerLambda1(
    val modifier: Modifier,
    val thickness: Dp,
    val color: Color,
    val changed: Int,
    val defaultFlags: Int
) : (Composer?, Int) -> Unit {

    @Composable
    override fun invoke(composer: Composer?, flags: Int) {
        // Arguments must stay in LanvonixDivider's parameter order. Bit 0 forces the body to run.
        // defaultFlags is kept so an omitted thickness or color still takes its default.
        LanvonixDivider(
            modifier,
            thickness,
            color,
            composer,
            updateChangedFlags(changed or 0x01),
            defaultFlags
        )
    }
}
