/*
 * Fills a tap tutorial step with the scanner tutorial content and gives that content a callback
 * that dismisses the same step.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

internal val TapTutorialStepContent: @Composable TapTutorialStep.() -> Unit = {
    HomeScreenKt.scannerTapTutorialContent(TapTutorialDismissCallback(this), null, androidx.compose.runtime.currentComposer, 0, 2)
}
