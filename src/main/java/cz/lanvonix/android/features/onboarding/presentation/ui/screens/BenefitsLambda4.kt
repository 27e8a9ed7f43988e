/*
 * Renders the second benefit as an OnboardingPoint inside an AnimatedVisibility content body, with
 * top padding and a BenefitsScreenSingletons entry as its fifth argument.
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

internal object BenefitsLambda4 : Lambda<Unit>(3),
    Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int,
    ) {
        // The third and fourth benefit points use the same Dimens.pointSpacing top padding, so
        // changing it moves all three together; the first point passes no modifier at all.
        OnboardingPointKt.OnboardingPoint(
            stringResource(id = R.string.onboarding_benefits_second_benefit),
            Modifier.padding(top = Dimens.pointSpacing),
            null, 0L, BenefitsScreenSingletons.BenefitsLambda3, currentComposer, 0, 12,
        )
    }
}
