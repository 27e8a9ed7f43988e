/*
 * Sets the layer's alpha each time it is invoked, reading the state value at that moment.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

internal class SplashLogoAlphaLayer(
    private val alpha: State<Float>
): Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha.value
    }
}
