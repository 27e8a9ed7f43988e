/*
 * RowScope button content that shows the continue title in button typography, the same string and
 * style as the benefits and notification continue labels.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import group.heureka.sk.R
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object IntroducingLambda1 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    @Composable
    override fun invoke(
        p1: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // Example: changed 0b0111000 masks to 0b0010000 because bits 3 and 5 fall outside the
        // mask, so a skipping composer takes the else branch.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            Text(
                text = stringResource(id = R.string.onboarding_contiune_title),
                style = AppTheme.typography.button,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
