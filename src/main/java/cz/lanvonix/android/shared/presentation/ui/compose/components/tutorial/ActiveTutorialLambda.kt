/*
 * Finds the current tutorial step, which is the first step in state.steps whose isActive() is
 * true, or null when none is or the list is empty.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

internal class ActiveTutorialLambda(private val state: TapTutorialState) : () -> TapTutorialStep? {
    override fun invoke(): TapTutorialStep? = state.steps.firstOrNull { it.isActive() }
}
