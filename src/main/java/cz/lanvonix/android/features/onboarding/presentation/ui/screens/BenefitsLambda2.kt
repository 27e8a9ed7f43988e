/*
 * Content body for an AnimatedVisibility block that renders the first benefit as an
 * OnboardingPoint, reading its text from the string resources at composition time.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.features.onboarding.presentation.ui.components.OnboardingPointKt
import group.heureka.sk.R
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object BenefitsLambda2 : Lambda<Unit>(3),
    Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int,
    ) {
        // The later benefit points pass a top-padding Modifier in the second position, but this
        // call passes null there; the fifth argument is the
        // BenefitsScreenSingletons.BenefitsLambda1 entry.
        OnboardingPointKt.OnboardingPoint(
            stringResource(id = R.string.onboarding_benefits_first_benefit),
            null,
            null, 0L, BenefitsScreenSingletons.BenefitsLambda1, currentComposer, 0, 14,
        )
    }
}
