/*
 * Singleton with a composable invoke whose empty body adds no UI.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.runtime.Composable

internal object TapTutorialLambda1 {
    // Renders nothing
    @Composable
    operator fun invoke() {
    }
}
