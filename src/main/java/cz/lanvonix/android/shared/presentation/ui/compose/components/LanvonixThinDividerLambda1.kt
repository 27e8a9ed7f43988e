/*
 * Restarts LanvonixThinDivider when Compose recomposes it alone. It keeps the modifier and both
 * flag words from the last call and repeats that call through invoke.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Recomposition lambda for LanvonixThinDivider
@Suppress("FunctionNaming")
internal class LanvonixThinDividerLambda1(
    val modifier: Modifier,
    val changed: Int,
    val defaultFlags: Int
) : (Composer?, Int) -> Unit {

    @Composable
    override fun invoke(composer: Composer?, flags: Int) {
        // Bit 0 forces the body to run. For example, changed 0x00 becomes 0x01 before
        // updateChangedFlags adjusts it.
        LanvonixThinDivider(
            modifier,
            composer,
            updateChangedFlags(changed or 0x01),
            defaultFlags
        )
    }
}
