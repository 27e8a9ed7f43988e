/*
 * Restarts EnergyLabelsColumn when Compose recomposes it alone. It keeps the label list, modifier
 * and both flag words from the last call, and invoke repeats that call with the composer it is
 * given.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList

// Recomposition lambda for EnergyLabelsColumn
@Suppress("FunctionNaming")
internal class EnergyLabelLambda1(
    val labels: ImmutableList<*>,
    val modifier: Modifier,
    val changed: Int,
    val defaultFlags: Int
) : (Composer?, Int) -> Unit {
    @Composable
    override fun invoke(composer: Composer?, flags: Int) {
        // Setting bit 0 forces a rerun, and defaultFlags passes through unchanged, so parameters
        // that took defaults before still take them.
        EnergyLabelKt.EnergyLabelsColumn(
            labels,
            modifier,
            composer,
            updateChangedFlags(changed or 0x01),
            defaultFlags
        )
    }
}
