/*
 * Each time it is invoked, this callback dismisses the tutorial step it was built with.
 */
package cz.lanvonix.android.features.home.presentation.ui

import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

internal class TapTutorialDismissCallback(private val step: TapTutorialStep) : xo.a_2 {
    override fun invoke() {
        step.dismiss()
    }
}
