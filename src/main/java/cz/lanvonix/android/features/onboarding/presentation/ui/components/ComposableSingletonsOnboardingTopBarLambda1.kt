/*
 * Top-bar icon content. It passes the navigation icon from Preconditions2, a null second argument
 * and the current theme's icon tint to w_2.b.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.components

import androidx.compose.material.w_2
import androidx.compose.runtime.Composer
import app.theme.AppTheme
import app.internal.io.Preconditions2

internal object ComposableSingletonsOnboardingTopBarLambda1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skipping happens only when both conditions hold. If either fails, the content is emitted
        // again.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            w_2.b(Preconditions2.navigationIcon(), null, AppTheme.currentColors(composer).iconTint(), composer, 48, 4)
        }
    }
}
