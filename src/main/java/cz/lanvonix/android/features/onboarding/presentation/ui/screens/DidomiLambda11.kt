/*
 * RowScope content for a text-style button that shows the settings title, using textButton
 * typography and the textButtonContent color from AppTheme.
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

internal object DidomiLambda11 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    @Composable
    override fun invoke(
        p1: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // Example: changed 0b0011000 masks to 0b0010000 because bit 3 lies outside the mask, so a
        // skipping composer jumps to the group end.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            Text(
                text = stringResource(id = R.string.onboarding_settings_title),
                style = AppTheme.typography.textButton,
                color = AppTheme.currentColors().textButtonContent,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
