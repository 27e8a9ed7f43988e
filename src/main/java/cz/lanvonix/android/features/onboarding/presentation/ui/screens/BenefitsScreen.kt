package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import cz.lanvonix.android.features.onboarding.presentation.ui.components.OnboardingPoint
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import group.heureka.sk.R

/**
 * The benefits step: its title, then the four benefits and the continue button, each revealed 500
 * ms after the one before when [exclude] (first display); all at once otherwise.
 */
@Composable
fun BenefitsScreen(onNext: () -> Unit, exclude: Boolean, modifier: Modifier = Modifier) {
    val step = remember {
        mutableIntStateOf(if (exclude) OnboardingBenefitsSteps.FirstBenefit.ordinal - 1 else OnboardingBenefitsSteps.Continue.ordinal)
    }
    if (exclude) {
        LaunchedEffect(Unit) { benefitsScreenPagerEffect(step) }
    }
    val enter: EnterTransition = if (exclude) textEnterTransition() else EnterTransition.None
    val benefits = listOf(
        OnboardingBenefitsSteps.FirstBenefit to R.string.onboarding_benefits_first_benefit,
        OnboardingBenefitsSteps.SecondBenefit to R.string.onboarding_benefits_second_benefit,
        OnboardingBenefitsSteps.ThirdBenefit to R.string.onboarding_benefits_third_benefit,
        OnboardingBenefitsSteps.FourthBenefit to R.string.onboarding_benefits_fourth_benefit,
    )
    Column(modifier) {
        Text(stringResource(R.string.onboarding_benefits_title))
        benefits.forEachIndexed { index, (benefit, text) ->
            AnimatedVisibility(step.intValue >= benefit.ordinal, enter = enter) {
                // The first benefit has no top padding, unlike the points after it.
                OnboardingPoint(
                    text = stringResource(text),
                    modifier = if (index == 0) Modifier else Modifier.padding(top = Dimens.titleSpacing),
                    icon = { _, _ -> TextLeadingIcon() },
                )
            }
        }
        Spacer(Modifier.weight(1f))
        AnimatedVisibility(step.intValue >= OnboardingBenefitsSteps.Continue.ordinal, enter = if (exclude) fadeIn() else EnterTransition.None) {
            LanvonixPrimaryButton(onClick = onNext, modifier = Modifier.fillMaxWidth().height(48.dp)) {
                Text(stringResource(R.string.onboarding_contiune_title))
            }
        }
    }
}

/** Slides in from a full width to the right, with no fade. */
internal fun textEnterTransition(): EnterTransition = slideInHorizontally { it }

/** The compiled form: defaults bit 4 means the modifier was omitted. */
fun BenefitsScreen(
    changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onClick: () -> Unit, enabled: Boolean,
) = BenefitsScreen(onClick, enabled, modifier.takeIf { defaults and 4 == 0 } ?: Modifier)
