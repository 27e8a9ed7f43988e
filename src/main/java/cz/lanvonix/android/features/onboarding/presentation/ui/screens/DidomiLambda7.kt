/*
 * AnimatedVisibility content body that shows the third consent text as an OnboardingPoint, with
 * Dimens.pointSpacing as its top padding.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import cz.lanvonix.android.features.onboarding.presentation.ui.components.OnboardingPointKt
import group.heureka.sk.R
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object DidomiLambda7 : Lambda<Unit>(3),
    Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int,
    ) {
        // The second description point uses Dimens.secondDescriptionSpacing rather than
        // pointSpacing, so changing pointSpacing here does not move that text; only the string and
        // the singleton entry set this call apart from the other consent points.
        OnboardingPointKt.OnboardingPoint(
            stringResource(id = R.string.onboarding_didomi_third_consent),
            Modifier.padding(top = Dimens.pointSpacing),
            null, 0L, DidomiScreenSingletons.DidomiLambda6, currentComposer, 0, 12,
        )
    }
}
