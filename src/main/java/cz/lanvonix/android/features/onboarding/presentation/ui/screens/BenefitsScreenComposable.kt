/*
 * Restart lambda for BenefitsScreen. It keeps the modifier, click handler, enabled state and flags
 * of one call and replays them when this scope recomposes on its own.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class BenefitsScreenComposable(
    val changed: Int,
    val defaultFlags: Int,
    val modifier: Modifier,
    val onClick: () -> Unit,
    val enabled: Boolean
) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Unlike the other restart lambdas, this call takes the flags and composer first, then
        // modifier, onClick and enabled.
        BenefitsScreenKt.BenefitsScreen(
            updateChangedFlags(this.changed or 0x1),
            defaultFlags,
            composer,
            modifier,
            onClick as xo.a_2,
            enabled
        )
    }
}
