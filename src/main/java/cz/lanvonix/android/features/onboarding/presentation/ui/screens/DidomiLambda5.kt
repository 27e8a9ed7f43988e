/*
 * Renders the second consent text as an OnboardingPoint inside an AnimatedVisibility content body,
 * with top padding and a singleton entry as its fifth argument.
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

internal object DidomiLambda5 : Lambda<Unit>(3),
    Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int,
    ) {
        // No changed-flag check guards this call, so every invocation reads the string resource
        // again and creates a new padding modifier before calling OnboardingPoint.
        OnboardingPointKt.OnboardingPoint(
            stringResource(id = R.string.onboarding_didomi_second_consent),
            Modifier.padding(top = Dimens.pointSpacing),
            null, 0L, DidomiScreenSingletons.DidomiLambda4, currentComposer, 0, 12,
        )
    }
}
