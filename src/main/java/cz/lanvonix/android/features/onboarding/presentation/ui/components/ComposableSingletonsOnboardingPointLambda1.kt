/*
 * Composable lambda that emits no UI. When the changed flags report unchanged inputs and the
 * composer is skipping, it jumps to the group end.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.components

import androidx.compose.runtime.Composer

internal object ComposableSingletonsOnboardingPointLambda1 : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
            }
        }
    }
}
