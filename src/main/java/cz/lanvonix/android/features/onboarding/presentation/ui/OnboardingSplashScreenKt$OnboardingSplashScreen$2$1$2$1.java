/*
 * Graphics layer block for the title. A SplashSubtitleLayer is built over the animation cast to
 * l1.f2_2 and the step state, then cast to Function1 so that SplashLayer can apply it to each
 * GraphicsLayerScope.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

/** The title's layer (SplashSubtitleLayer). */
final class OnboardingSplashScreenKt$OnboardingSplashScreen$2$1$2$1 extends SplashLayer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    OnboardingSplashScreenKt$OnboardingSplashScreen$2$1$2$1(l1.v0_2 stepState, r0.q0_2 animation) {
        super((kotlin.jvm.functions.Function1) new SplashSubtitleLayer((l1.f2_2) animation, stepState));
    }
}
