/*
 * Keeps a tutorial step registered in state.steps while the effect scope it runs in is alive.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

internal class RememberStepLambda(
    private val state: TapTutorialState,
    private val step: TapTutorialStep
) : (DisposableEffectScope) -> DisposableEffectResult {

    /**
     * Each run adds the step once and returns a dispose callback that removes that same step, so
     * every addition is undone when the scope disposes.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        state.steps += step
        return scope.onDispose { state.steps -= step }
    }
}
