/*
 * Restart lambda for OnboardingTopBar. It keeps the back handler, elevation, modifier, visibility
 * and flags of one call and replays them whenever this scope recomposes by itself.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class OnboardingTopBarLambda2(
    val onBackClick: () -> Unit,
    val elevation: Float,
    val modifier: Modifier,
    val visible: Boolean,
    val changed: Int,
    val defaultFlags: Int
) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        OnboardingTopBarKt.OnboardingTopBar(
            onBackClick as xo.a_2,
            elevation,
            modifier,
            visible,
            composer,
            updateChangedFlags(this.changed or 0x1),
            defaultFlags
        )
    }
}
