/*
 * Restart lambda that calls OnboardingLeadingIcon again with the arguments captured from the first
 * call and the Composer it is given, ignoring its int argument.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

internal class DidomiLeadingIconRecomposer(
    private val tint: ImageVector,
    private val modifier: Modifier,
    private val colorValue: Long,
    private val changed: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        DidomiScreenKt.OnboardingLeadingIcon(
            tint,
            modifier,
            colorValue,
            p1,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
