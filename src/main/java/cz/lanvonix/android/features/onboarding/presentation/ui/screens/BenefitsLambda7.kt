/*
 * Emits BenefitsScreenKt.TextLeadingIcon when it is invoked as a parameterless composable, and
 * otherwise skips its group.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object BenefitsLambda7 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Skipping needs both tests to fail: changed 0b0000 masks to 0b0000, which differs from
        // 0b0010, so the icon is drawn even if skipping is true.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            BenefitsScreenKt.TextLeadingIcon(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
