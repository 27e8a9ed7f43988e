package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.theme.AppTheme
import app.theme.DimenValues
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.consent.NetworkToastCallable
import app.theme.Dimens
import cz.lanvonix.android.features.onboarding.presentation.ui.components.OnboardingPoint
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryLightButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryTextButton
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import group.heureka.sk.R
import io.didomi.sdk.Didomi
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.events.HideNoticeEvent
import kotlinx.coroutines.delay

/**
 * The consent step: titles, then the consent texts revealed one by one when [exclude] (first
 * display), then the buttons: agree to all, disagree to all (Slovak store only) and the consent
 * preferences. A choice continues through [onNext] once Didomi is ready; hiding the notice (after
 * the preferences) continues as well. When [buildTypeRelease] is false a click continues at once.
 */
@Composable
fun DidomiScreen(
    onNext: () -> Unit,
    exclude: Boolean,
    storeType: StoreType,
    buildTypeRelease: Boolean,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val currentOnNext = rememberUpdatedState(onNext)
    val step = remember {
        mutableIntStateOf(if (exclude) OnboardingDidomiSteps.Description.ordinal - 1 else OnboardingDidomiSteps.Continue.ordinal)
    }
    val didomi = Didomi.getInstance()
    remember(didomi) {
        didomi.addEventListener(object : EventListener() {
            override fun hideNotice(event: HideNoticeEvent) = currentOnNext.value()
        })
    }
    if (exclude) {
        LaunchedEffect(Unit) {
            for (i in OnboardingDidomiSteps.entries.indices) {
                delay(500)
                step.intValue = i
            }
        }
    }
    val enter: EnterTransition = if (exclude) slideInHorizontally { it } else EnterTransition.None
    val texts = listOf(
        OnboardingDidomiSteps.Description to R.string.onboarding_didomi_description,
        OnboardingDidomiSteps.FirstContest to R.string.onboarding_didomi_first_consent,
        OnboardingDidomiSteps.SecondContest to R.string.onboarding_didomi_second_consent,
        OnboardingDidomiSteps.ThirdContest to R.string.onboarding_didomi_third_consent,
        OnboardingDidomiSteps.FinalDescription to R.string.onboarding_didomi_second_description,
    )
    Column(modifier.verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.onboarding_didomi_main_title))
        Text(stringResource(R.string.onboarding_didomi_secondary_title), modifier = Modifier.padding(top = Dimens.titleSpacing))
        texts.forEach { (part, text) ->
            AnimatedVisibility(step.intValue >= part.ordinal, enter = enter) {
                if (part == OnboardingDidomiSteps.Description || part == OnboardingDidomiSteps.FinalDescription) {
                    Text(stringResource(text), modifier = Modifier.padding(top = Dimens.titleSpacing))
                } else {
                    OnboardingPoint(text = stringResource(text), modifier = Modifier.padding(top = Dimens.titleSpacing))
                }
            }
        }
        AnimatedVisibility(step.intValue >= OnboardingDidomiSteps.Continue.ordinal, enter = if (exclude) fadeIn() else EnterTransition.None) {
            Column(Modifier.padding(top = Dimens.sectionSpacing)) {
                LanvonixPrimaryButton(
                    onClick = { didomiChoice(buildTypeRelease, onNext, didomi, context, 0) },
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                ) { Text(stringResource(R.string.onboarding_accept_title)) }
                // Only the Slovak store offers disagreeing to all.
                if (storeType == StoreType.Slovak) {
                    LanvonixPrimaryLightButton(
                        onClick = { didomiChoice(buildTypeRelease, onNext, didomi, context, 1) },
                        modifier = Modifier.padding(top = Dimens.spacerHeight).fillMaxWidth().heightIn(min = 48.dp),
                    ) { Text(stringResource(R.string.onboarding_didomi_disagree_button_title)) }
                }
                LanvonixPrimaryTextButton(
                    onClick = { didomiChoice(buildTypeRelease, onNext, didomi, context, 2) },
                    modifier = Modifier.padding(top = Dimens.spacerHeight).fillMaxWidth().height(48.dp),
                ) { Text(stringResource(R.string.onboarding_settings_title)) }
            }
        }
    }
}

/**
 * One consent button: [kind] 0 agrees to all and continues, 1 disagrees to all and continues, any
 * other opens the consent preferences; each runs once Didomi is ready. Without [hasConsent] the
 * screen is continued at once as well.
 */
private fun didomiChoice(hasConsent: Boolean, onNext: () -> Unit, didomi: Didomi, context: Context, kind: Int) {
    if (!hasConsent) onNext()
    didomi.onReady {
        when (kind) {
            0 -> { didomi.setUserAgreeToAll(); onNext() }
            1 -> { didomi.setUserDisagreeToAll(); onNext() }
            else -> didomi.showPreferences(context as? android.app.Activity, "purposes")
        }
    }
    didomi.onError(NetworkToastCallable(context, kind))
}

/**
 * The compiled form: [showFooter] reveals the parts one by one (first display), [showExtra] is
 * whether a consent click waits for Didomi; defaults bit 0x10 means the modifier was omitted.
 */
fun DidomiScreen(
    onContinue: () -> Unit, showFooter: Boolean, storeType: StoreType, showExtra: Boolean, modifier: Modifier?,
    composer: Composer, changed: Int, defaults: Int,
) = DidomiScreen(onContinue, showFooter, storeType, showExtra, modifier.takeIf { defaults and 0x10 == 0 } ?: Modifier)

/** A consent's leading icon, spaced from its text; tinted in the theme's icon colour unless [tint] is given. */
@Composable
fun OnboardingLeadingIcon(icon: ImageVector, modifier: Modifier = Modifier, tint: Color = AppTheme.currentColors.iconTint) =
    Icon(icon, contentDescription = null, modifier = modifier.padding(end = DimenValues.iconSpacing.dp), tint = tint)

/** The compiled form: defaults bit 2 means the modifier, bit 4 the tint were omitted. */
fun OnboardingLeadingIcon(
    image: ImageVector, modifier: Modifier?, tintColor: Long, composer: Composer, changed: Int, defaults: Int,
) = OnboardingLeadingIcon(
    image, modifier.takeIf { defaults and 2 == 0 } ?: Modifier,
    if (defaults and 4 == 0) Color(tintColor.toULong()) else AppTheme.currentColors.iconTint,
)
