package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import group.heureka.sk.R
import kotlinx.coroutines.delay

/** The logo is 140 wide and 32 high. */
private val LogoSize = 140.dp
private val LogoSpacing = 32.dp

/**
 * The splash before the onboarding content: the logo, then (after 700 ms) the title and the
 * exclamation image; 2300 ms later [onFinished] runs (the newest callback it was given).
 */
@Composable
fun OnboardingSplashScreen(onFinished: () -> Unit, modifier: Modifier = Modifier) {
    val step = remember { mutableStateOf(OnboardingStep.Nothing) }
    val currentOnFinished = rememberUpdatedState(onFinished)
    LaunchedEffect(Unit) {
        step.value = OnboardingStep.Title
        delay(700L)
        step.value = OnboardingStep.Subtitle
        delay(2300L)
        currentOnFinished.value.invoke()
    }
    val shown = step.value == OnboardingStep.Title || step.value == OnboardingStep.Subtitle
    Box(modifier.fillMaxSize()) {
        Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            Image(painterResource(R.drawable.logo_lanvonix), contentDescription = null, modifier = Modifier.size(LogoSize, LogoSpacing))
            AnimatedVisibility(step.value == OnboardingStep.Subtitle, enter = fadeIn()) {
                Text(stringResource(R.string.onboarding_initial_title), modifier = Modifier.padding(top = Dimens.titleSpacing))
            }
        }
        AnimatedVisibility(shown, modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(), enter = fadeIn(), content = OnboardingSplashScreenLambda)
    }
}
