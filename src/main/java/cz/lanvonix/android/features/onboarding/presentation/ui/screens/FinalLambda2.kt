/*
 * AnimatedVisibility content body that draws the final screen title centered, with AppTheme title
 * typography, the titleText color and Dimens.titleSpacing above it.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.AppTheme
import app.theme.Dimens
import group.heureka.sk.R
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object FinalLambda2 : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int,
    ) {
        // Unlike the RowScope labels, this Text has no changed-flag check around it, so each
        // invocation reads the string and the AppTheme values again.
        Text(
            text = stringResource(id = R.string.onboarding_final_title),
            modifier = Modifier
                .padding(top = Dimens.titleSpacing)
                ,
            style = AppTheme.typography.title,
            textAlign = TextAlign.Center,
            color = AppTheme.currentColors().titleText,
        )
    }
}
