/*
 * Wraps a composable content lambda in a class and invokes it unchanged.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.runtime.Composable

internal class TapTutorialContentSlot(
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        content()
    }
}
