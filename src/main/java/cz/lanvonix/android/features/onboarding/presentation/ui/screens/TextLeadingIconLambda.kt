/*
 * Restart lambda for TextLeadingIcon. It replays the call with the captured changed flags plus the
 * low bit, not the incoming value.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class TextLeadingIconLambda(val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        BenefitsScreenKt.TextLeadingIcon(composer, updateChangedFlags(this.changed or 0x1))
    }
}
