/*
 * RowScope button content that labels the disagree action with centered text, using the theme's
 * button typography and its lightButtonContent color.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.AppTheme
import group.heureka.sk.R
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object DidomiLambda10 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    @Composable
    override fun invoke(
        p1: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        // Unlike the accept label, this text sets its color and alignment explicitly. Example:
        // changed 0b0010001 masks to 0b0010001, so the text is emitted even if skipping is true.
        if (changed and 0b1010001 != 0b0010000 || !composer.skipping) {
            Text(
                text = stringResource(id = R.string.onboarding_didomi_disagree_button_title),
                style = AppTheme.typography.button,
                textAlign = TextAlign.Center,
                color = AppTheme.currentColors().lightButtonContent,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
