/*
 * RowScope content for a text-style button that shows the skip title with textButton typography
 * and the textButtonContent color, as the settings label does.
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

internal object NotificationLambda3 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    @Composable
    override fun invoke(
        p1: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // Example: changed 0b1110000 masks to 0b1010000, not 0b0010000, so the label is emitted
        // whatever skipping reports.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            Text(
                text = stringResource(id = R.string.onboarding_skip_title),
                style = AppTheme.typography.textButton,
                color = AppTheme.currentColors().textButtonContent,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
