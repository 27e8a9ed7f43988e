/*
 * Restart lambda for OnboardingPoint. It keeps every argument of one call, so when this scope is
 * recomposed on its own, OnboardingPoint runs again with the same text, modifier, style, color,
 * content and default flags.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

internal class OnboardingPointLambda2(
    val text: String,
    val modifier: Modifier,
    val textStyle: TextStyle,
    val color: Long,
    val content: Function2<Composer, Int, Unit>,
    val changed: Int,
    val defaultFlags: Int
) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        OnboardingPointKt.OnboardingPoint(
            text,
            modifier,
            textStyle,
            color,
            content as xo.e_2,
            composer,
            updateChangedFlags(this.changed or 0x1),
            defaultFlags
        )
    }
}
