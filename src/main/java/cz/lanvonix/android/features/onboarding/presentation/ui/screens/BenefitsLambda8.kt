/*
 * Renders the fourth benefit as an OnboardingPoint inside an AnimatedVisibility content body, with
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

internal object BenefitsLambda8 : Lambda<Unit>(3),
    Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int,
    ) {
        // Unlike BenefitsLambda7, this body has no changed-flag check, so each invocation reads
        // the string resource again; the fifth argument is the
        // BenefitsScreenSingletons.BenefitsLambda7 entry.
        OnboardingPointKt.OnboardingPoint(
            stringResource(id = R.string.onboarding_benefits_fourth_benefit),
            Modifier.padding(top = Dimens.pointSpacing),
            null, 0L, BenefitsScreenSingletons.BenefitsLambda7, currentComposer, 0, 12,
        )
    }
}
