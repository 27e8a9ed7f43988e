/*
 * Button content in a RowScope that shows the continue title in the theme's button typography, and
 * skips when the changed flags allow it.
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

internal object BenefitsLambda9 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    @Composable
    override fun invoke(
        p1: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // The mask 0b1010001 keeps bits 0, 4 and 6; for example changed 0b0110000 masks to
        // 0b0010000, so with skipping true the text is not emitted again.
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
