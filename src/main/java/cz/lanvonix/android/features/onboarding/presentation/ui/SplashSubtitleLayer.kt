/*
 * Layer block for the subtitle: it applies the alpha from state and squashes the layer to zero
 * height unless the current step is Subtitle. A non-zero alpha alone therefore never shows it
 * early.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

internal class SplashSubtitleLayer(
    private val alpha: State<Float>,
    private val stepState: MutableState<OnboardingStep>
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha.value
        scope.scaleY = if (stepState.value == OnboardingStep.Subtitle) 1f else 0f
    }
}
