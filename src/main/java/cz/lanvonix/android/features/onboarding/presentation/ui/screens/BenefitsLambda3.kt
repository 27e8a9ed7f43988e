/*
 * Emits BenefitsScreenKt.TextLeadingIcon as a parameterless composable body, and skips its group
 * only when the changed flags and the composer both permit it.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object BenefitsLambda3 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Example: changed 0b0011 masks to 0b0011, not 0b0010, so the icon is emitted even while
        // skipping is true.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            BenefitsScreenKt.TextLeadingIcon(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
