package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import group.heureka.sk.R
import kotlinx.coroutines.delay

/** The logo's size on the last step. */
internal val logoWidth = 156.dp
internal val logoHeight = 36.dp

/**
 * Last onboarding step: the logo, then the title, then the button that leaves onboarding, revealed
 * in that order 500 ms apart when [exclude] (first display); all at once otherwise.
 */
@Composable
fun FinalScreen(onNext: () -> Unit, exclude: Boolean, modifier: Modifier = Modifier) {
    val step = remember {
        mutableIntStateOf(if (exclude) OnboardingFinalSteps.Logo.ordinal - 1 else OnboardingFinalSteps.Continue.ordinal)
    }
    if (exclude) {
        LaunchedEffect(Unit) {
            for (i in OnboardingFinalSteps.entries.indices) {
                delay(500)
                step.intValue = i
            }
        }
    }
    val enter: EnterTransition = if (exclude) fadeIn() else EnterTransition.None
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        AnimatedVisibility(step.intValue >= OnboardingFinalSteps.Logo.ordinal, enter = enter) {
            Image(painterResource(R.drawable.logo_lanvonix), contentDescription = null, modifier = Modifier.size(logoWidth, logoHeight))
        }
        AnimatedVisibility(step.intValue >= OnboardingFinalSteps.Title.ordinal, enter = enter) {
            Text(
                stringResource(R.string.onboarding_final_title),
                modifier = Modifier.padding(top = Dimens.titleSpacing),
                textAlign = TextAlign.Center,
            )
        }
        Spacer(Modifier.weight(1f))
        AnimatedVisibility(step.intValue >= OnboardingFinalSteps.Continue.ordinal, enter = enter) {
            LanvonixPrimaryButton(onClick = onNext, modifier = Modifier.fillMaxWidth().height(48.dp)) {
                Text(stringResource(R.string.onboarding_navigate_to_application_title))
            }
        }
    }
}

/** The compiled form: defaults bit 1 means the modifier was omitted. */
fun FinalScreen(
    modifier: Modifier?, onContinue: () -> Unit, enabled: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) = FinalScreen(onContinue, enabled, modifier.takeIf { defaults and 4 == 0 } ?: Modifier)
