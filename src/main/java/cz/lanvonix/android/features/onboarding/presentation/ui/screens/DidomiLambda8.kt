/*
 * Renders the second description text as an OnboardingPoint inside an AnimatedVisibility content
 * body, with its own top spacing and no fifth-argument entry.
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

internal object DidomiLambda8 : Lambda<Unit>(3),
    Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int,
    ) {
        // Among these files only this call uses Dimens.secondDescriptionSpacing, so that value can
        // change without affecting the consent points or the first description.
        OnboardingPointKt.OnboardingPoint(
            stringResource(id = R.string.onboarding_didomi_second_description),
            Modifier.padding(top = Dimens.secondDescriptionSpacing),
            null, 0L, null, currentComposer, 0, 28,
        )
    }
}
