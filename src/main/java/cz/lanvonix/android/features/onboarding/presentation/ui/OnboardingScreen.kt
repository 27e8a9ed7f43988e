/*
 * Runs an onboarding flow in Compose. The public OnboardingScreen reads the view model's state and
 * turns each user action into an intent. A private overload of the same name draws that state from
 * its parameters alone. A crossfade switches between the splash phase and the content phase, and
 * within the content phase an AnimatedContent slides between pages, forward or backward depending
 * on how the new content phase compares with the old one. System back and the top bar's back
 * action share one lambda, and leaving the screen happens through onBack, either after the final
 * page or whenever the view model's intent flow emits.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.Crossfade
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import cz.lanvonix.android.features.onboarding.presentation.ui.components.OnboardingTopBarKt
import cz.lanvonix.android.features.onboarding.presentation.ui.screens.BenefitsScreenKt.BenefitsScreen
import cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiScreenKt
import cz.lanvonix.android.features.onboarding.presentation.ui.screens.FinalScreenKt.FinalScreen
import cz.lanvonix.android.features.onboarding.presentation.ui.screens.IntroducingScreenKt.IntroducingScreen
import cz.lanvonix.android.features.onboarding.presentation.ui.screens.NotificationScreenKt.NotificationScreen
import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingContentPhase
import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingPhase
import cz.lanvonix.android.shared.presentation.ui.compose.util.BlurableImage
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import group.heureka.sk.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import app.onboarding.mvi.ContentPhaseContinue
import app.onboarding.mvi.ContentPhaseNavigateBack
import app.onboarding.mvi.OnboardingViewModel
import app.onboarding.mvi.SimpleOnboardingIntent
import app.theme.Dimens

/**
 * Wires the view model to the private overload: state goes down as parameters and each callback
 * comes back as an intent.
 */
@Composable
fun OnboardingScreen(
    viewModel: OnboardingViewModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState = viewModel.uiState
    // The LaunchedEffect below starts only once, so it reads onBack through this holder to call
    // the newest callback rather than the one captured at first composition.
    val currentOnBack by rememberUpdatedState(onBack)

    // The event stream never completes, so this effect runs for the whole lifetime of the screen.
    LaunchedEffect(Unit) {
        // The emitted value is ignored: any element of intentFlow, whatever it carries, ends in a
        // call to onBack.
        viewModel.intentFlow.collect { currentOnBack() }
    }

    Surface {
        // Both lists are turned into ImmutableList before being passed on; the continue and back
        // callbacks wrap the phase they receive into ContentPhaseContinue or
        // ContentPhaseNavigateBack.
        OnboardingScreen(
            onBack = currentOnBack,
            onSplashFinished = { viewModel.onIntent(SimpleOnboardingIntent.start) },
            onContentPhaseContinue = { phase -> viewModel.onIntent(ContentPhaseContinue(phase)) },
            onContentPhaseNavigateBack = { phase -> viewModel.onIntent(ContentPhaseNavigateBack(phase)) },
            onComplete = { viewModel.onIntent(SimpleOnboardingIntent.complete) },
            storeType = uiState.storeType,
            buildTypeRelease = uiState.isBuildTypeRelease,
            shownDestinations = uiState.shownDestinations.toImmutableList(),
            onboardingPhase = uiState.onboardingPhase,
            onboardingContentPhases = uiState.onboardingContentPhases.toImmutableList(),
            contentPhase = uiState.contentPhase,
            modifier = modifier.fillMaxSize()
        )
    }
}

/**
 * Holds no view model, so all behavior comes from the parameters and callbacks the public overload
 * supplies.
 */
@Composable
private fun OnboardingScreen(
    onBack: () -> Unit,
    onSplashFinished: () -> Unit,
    onContentPhaseContinue: (OnboardingContentPhase) -> Unit,
    onContentPhaseNavigateBack: (OnboardingContentPhase) -> Unit,
    onComplete: () -> Unit,
    storeType: StoreType,
    buildTypeRelease: Boolean,
    shownDestinations: ImmutableList<OnboardingContentPhase>,
    onboardingPhase: OnboardingPhase,
    onboardingContentPhases: ImmutableList<OnboardingContentPhase>,
    contentPhase: OnboardingContentPhase,
    modifier: Modifier = Modifier,
) {
    // Keeps the newest onSplashFinished, so a callback already handed to the splash screen still
    // reaches the current one after recomposition.
    val currentOnSplashFinished by rememberUpdatedState(onSplashFinished)

    // On Introduction a back press does nothing, yet BackHandler still consumes it, so system back
    // does not leave the screen from that page.
    val navigateBack: () -> Unit = {
        if (contentPhase != OnboardingContentPhase.Introduction) {
            onContentPhaseNavigateBack(contentPhase)
        }
    }

    // The handler is active in both phases and navigateBack checks only contentPhase, so a back
    // press during the splash also sends a navigate-back intent when contentPhase is not
    // Introduction.
    BackHandler { navigateBack() }

    Crossfade(targetState = onboardingPhase, modifier = modifier) { phase ->
        when (phase) {
            OnboardingPhase.SplashScreen -> {
                // When the splash finishes it sends the start intent through
                // currentOnSplashFinished.
                OnboardingSplashScreenKt.OnboardingSplashScreen(asContinue(currentOnSplashFinished), null, currentComposer, 0, 2)
            }

            OnboardingPhase.OnboardingContent -> {
                // Progress is the 1-based position over the page count: with five phases and
                // contentPhase at index 1 it is 2/5 = 0.4, and on the last page it is 1.0. A phase
                // missing from the list gives indexOf -1 and so progress 0.
                val progress = (onboardingContentPhases.indexOf(contentPhase) + 1) / onboardingContentPhases.size.toFloat()
                // On Final the background is sharp and the dark scrim fades out; on every other
                // page the background is blurred and dimmed.
                val showProgress: Boolean = contentPhase != OnboardingContentPhase.Final

                Box(modifier = Modifier.fillMaxSize()) {
                    // The same drawable serves as image, placeholder and error painter, so the
                    // background looks the same while loading or on failure.
                    BlurableImage(
                        imageRes = R.mipmap.ic_onboarding_background,
                        isBlurred = showProgress,
                        blurRadius = 20f,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        shape = RectangleShape,
                        contentScale = ContentScale.Crop,
                        error = painterResource(R.mipmap.ic_onboarding_background),
                        placeholder = painterResource(R.mipmap.ic_onboarding_background)
                    )

                    AnimatedVisibility(
                        visible = showProgress,
                        enter = fadeIn(),
                        exit = fadeOut()
                    ) {
                        // A 40% black layer drawn over the blurred background; it fades with
                        // showProgress.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(Color.Black.copy(alpha = 0.4f))
                        )
                    }

                    // systemBarsPadding keeps the top bar and pages clear of the system bars,
                    // while the background and scrim above still fill the whole screen behind
                    // them.
                    Column(modifier = Modifier.systemBarsPadding()) {
                        // The back arrow is shown on every phase except Introduction, matching the
                        // rule navigateBack applies.
                        OnboardingTopBarKt.OnboardingTopBar(
                            asContinue { navigateBack() },
                            progress,
                            Modifier
                                .padding(horizontal = Dimens.screenHorizontalPadding)
                                .padding(top = Dimens.topBarTopPadding)
                                .fillMaxWidth(),
                            contentPhase != OnboardingContentPhase.Introduction, currentComposer, 0, 0
                        )

                        AnimatedContent(
                            targetState = contentPhase,
                            modifier = Modifier.fillMaxSize(),
                            transitionSpec = {
                                if (targetState > initialState) {
                                    OnboardingContentTransition
                                } else {
                                    ReversedOnboardingContentTransition
                                }
                            },
                            label = "onboarding content"
                        ) { currentPhase ->
                            // Continues from the target phase, not from the phase that is being animated.
                            val onNext: () -> Unit = {
                                onContentPhaseContinue(contentPhase)
                            }
                            // True for a page whose phase is absent from shownDestinations; each
                            // page receives it alongside its continue callback.
                            val exclude = !shownDestinations.contains(currentPhase)
                            when (currentPhase) {
                                OnboardingContentPhase.Introduction -> IntroducingScreen(0, 0, currentComposer, contentModifier, asContinue(onNext), exclude)

                                OnboardingContentPhase.Benefits -> BenefitsScreen(0, 0, currentComposer, contentModifier, asContinue(onNext), exclude)

                                OnboardingContentPhase.Notifications -> NotificationScreen(0, 0, currentComposer, contentModifier, asContinue(onNext), exclude)

                                OnboardingContentPhase.Didomi -> DidomiScreenKt.DidomiScreen(asContinue(onNext), exclude, storeType, buildTypeRelease, contentModifier, currentComposer, 0, 0)

                                // Completion is sent to the view model before onBack, so the
                                // complete intent goes out before the screen is left.
                                OnboardingContentPhase.Final -> FinalScreen(0, 0, currentComposer, contentModifier, asContinue {
                                    onComplete()
                                    onBack()
                                }, exclude)

                                else -> {}
                            }
                        }
                    }
                }
            }

            else -> {}
        }
    }
}

/**
 * Built once at top level and shared by every page, each of which fills the area under the top
 * bar.
 */
private val contentModifier: Modifier = Modifier.fillMaxSize()

/**
 * The lambda's argument is the full width, so the new page starts one width to the right and the
 * old page ends one width to the left.
 */
val OnboardingContentTransition: ContentTransform =
    slideInHorizontally { it } togetherWith slideOutHorizontally { -it }

/**
 * Mirror of the forward transition, used when the target phase is lower: the new page enters from
 * the left and the old one leaves to the right.
 */
val ReversedOnboardingContentTransition: ContentTransform =
    slideInHorizontally { -it } togetherWith slideOutHorizontally { it }

/**
 * Slides in from the right by the element's full width.
 */
fun showTextEnterTransition(): EnterTransition =
    slideInHorizontally { it }

/**
 * The forms the compiled pages (IntroducingScreenKt.java, NotificationScreenKt.java) call, as the
 * listed twin OnboardingScreenKt.java holds them: a text slides in, or a button fades in, only when
 * the page is animated; otherwise it has no enter animation.
 */
fun showTextEnterTransition(visible: Boolean): EnterTransition =
    if (visible) slideInVertically() else EnterTransition.None

/**
 * Fades in only when visible is true; otherwise the content appears with no enter animation.
 */
fun textFadeTransition(visible: Boolean): EnterTransition =
    if (visible) fadeIn() else EnterTransition.None

/** onNext as the compiled pages take it. */
private fun asContinue(onNext: () -> Unit): xo.a_2 = object : xo.a_2 { override fun invoke(): Any? = onNext() }
