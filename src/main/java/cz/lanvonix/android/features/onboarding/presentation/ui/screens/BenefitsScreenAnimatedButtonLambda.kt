/*
 * Animated-visibility content for the benefits screen. It shows LanvonixPrimaryButton with
 * BenefitsLambda9 as its content and a click handler kept in the composition, so recompositions
 * reuse the same handler instance.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton

internal class BenefitsScreenAnimatedButtonLambda(
    val onClick: () -> Unit
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(receiver: AnimatedVisibilityScope, composer: Composer, int: Int) {
        // Remembered click handler, recreated only when onClick changes.
        composer.startReplaceGroup(-386995285)
        // changed() compares onClick with the value stored for it in this slot, so passing a new
        // lambda instance invalidates the remembered handler.
        val onClickChanged = composer.changed(onClick)
        var rememberedOnClick = composer.rememberedValue()
        // Composer.Empty means nothing has been stored yet, as on first composition. In either
        // case a fresh BenefitsScreenClickLambda is built and stored.
        if (onClickChanged || rememberedOnClick === Composer.Empty) {
            rememberedOnClick = BenefitsScreenClickLambda(onClick)
            composer.updateRememberedValue(rememberedOnClick)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        LanvonixPrimaryButton(
            rememberedOnClick as () -> Unit,
            null,
            false,
            0.0f,
            null,
            BenefitsScreenSingletons.BenefitsLambda9,
            composer,
            0x30000,
            30
        )
    }
}
