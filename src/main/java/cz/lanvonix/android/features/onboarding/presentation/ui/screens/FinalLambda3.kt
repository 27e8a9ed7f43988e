/*
 * RowScope button content that labels the navigate-to-application action in the theme's button
 * typography, and skips its group when the changed flags allow it.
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

internal object FinalLambda3 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    @Composable
    override fun invoke(
        p1: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // Example: changed 0b0010001 masks to 0b0010001; bit 0 breaks the match with 0b0010000, so
        // the label is emitted.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            Text(
                text = stringResource(id = R.string.onboarding_navigate_to_application_title),
                style = AppTheme.typography.button,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
