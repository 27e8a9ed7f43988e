/*
 * Animated-visibility content that shows an IconButton. The captured content lambda serves as the
 * button's click handler, and the top bar's shared icon lambda is drawn inside it.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer

internal class OnboardingTopBarContentLambda(
    val content: () -> Unit
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(receiver: AnimatedVisibilityScope, composer: Composer, int: Int) {
        // The null and false arguments line up with the positions flagged in the default mask 14,
        // so IconButton's own defaults apply to them.
        IconButton(
            content,
            null,
            false,
            null,
            OnboardingTopBarComposableLambdas.lambda_1,
            composer,
            0x6000,
            14
        )
    }
}
