/*
 * Parameterless composable body that draws BenefitsScreenKt.TextLeadingIcon, or skips to the end
 * of its group when nothing requires the body to run.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object BenefitsLambda5 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Example: changed 0b1010 masks to 0b1010, and bit 3 makes it differ from 0b0010, so the
        // body runs whatever skipping reports.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            BenefitsScreenKt.TextLeadingIcon(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
