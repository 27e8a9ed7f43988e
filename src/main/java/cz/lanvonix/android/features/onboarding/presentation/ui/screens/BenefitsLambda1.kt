/*
 * Composable body without parameters that emits BenefitsScreenKt.TextLeadingIcon, unless the
 * changed flags and the composer together allow the whole group to be skipped.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object BenefitsLambda1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Example: changed 0b0110 masks to 0b0010, so when skipping is true the else branch runs
        // instead.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            BenefitsScreenKt.TextLeadingIcon(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
