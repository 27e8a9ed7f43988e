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

internal object DidomiLambda3 : Lambda<Unit>(3),
    Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int,
    ) {
        // This is the first consent point, with DidomiScreenSingletons.lambda_2 as its icon and
        // pointSpacing as its top padding. The body always runs, since changed is not tested.
        OnboardingPointKt.OnboardingPoint(
            stringResource(id = R.string.onboarding_didomi_first_consent),
            Modifier.padding(top = Dimens.pointSpacing),
            null, 0L, DidomiScreenSingletons.DidomiLambda2, currentComposer, 0, 12,
        )
    }
}
