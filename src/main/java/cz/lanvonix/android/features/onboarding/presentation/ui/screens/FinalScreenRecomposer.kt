/*
 * Restart lambda that calls FinalScreen again with its captured arguments and the Composer it is
 * given; its int argument is unused.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class FinalScreenRecomposer(
    private val modifier: Modifier,
    private val onContinue: () -> Unit,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The flags and Composer come first here, and the cast throws unless onContinue is an
        // xo.a_2.
        FinalScreenKt.FinalScreen(updateChangedFlags(changed or 1), defaultFlags, p1, modifier, onContinue as xo.a_2, enabled)
    }
}
