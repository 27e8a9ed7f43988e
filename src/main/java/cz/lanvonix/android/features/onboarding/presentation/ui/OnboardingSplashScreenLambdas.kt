package cz.lanvonix.android.features.onboarding.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lambdas OnboardingSplashScreenKt.java builds, handing on to the pieces beside them; their
 * classes under the compiled names are Java sources beside (OnboardingSplashScreenKt$...java).
 */

/** The splash's launched effect: onboardingSplashSteps. */
internal open class OnboardingSplashStepsRun(
    private val stepState: MutableState<OnboardingStep>,
    private val onFinished: State<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { onboardingSplashSteps(stepState, onFinished) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** A text animation's spec (TitleTextAnimation, SecondaryTitleTextAnimation) as compiled code calls it. */
internal open class SplashTextSpec(private val spec: Transition.Segment<OnboardingStep>.() -> Any?) {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? = (segment as Transition.Segment<OnboardingStep>).spec()
}

/** A graphics layer block (SplashLogoAlphaLayer, SplashSubtitleLayer) as compiled code takes it. */
internal open class SplashLayer(private val layer: (GraphicsLayerScope) -> Unit) : xo.c_2 {
    override fun invoke(p1: Any?): Any? = layer(p1 as GraphicsLayerScope)
}

/** The splash's bottom image (OnboardingSplashScreenLambda) as an AnimatedVisibility content. */
internal open class SplashImageContent : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = OnboardingSplashScreenLambda(scope)
}

/** The splash's restart. */
internal open class OnboardingSplashRestart(
    private val onNavigateToOnboarding: xo.a_2,
    private val modifier: w1.l_2?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        OnboardingSplashScreenKt.OnboardingSplashScreen(onNavigateToOnboarding, modifier, composer, changed or 1, defaults)
}
