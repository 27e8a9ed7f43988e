/*
 * AnimatedVisibility content body that renders the third benefit text as an OnboardingPoint,
 * resolving the string from resources each time it composes.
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

internal object BenefitsLambda6 : Lambda<Unit>(3),
    Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int,
    ) {
        // Apart from the string resource and the BenefitsScreenSingletons.BenefitsLambda5 entry,
        // this call matches the second and fourth benefit points, so all three share their spacing
        // through Dimens.pointSpacing.
        OnboardingPointKt.OnboardingPoint(
            stringResource(id = R.string.onboarding_benefits_third_benefit),
            Modifier.padding(top = Dimens.pointSpacing),
            null, 0L, BenefitsScreenSingletons.BenefitsLambda5, currentComposer, 0, 12,
        )
    }
}
