/*
 * Graphics layer block for the logo. A SplashLogoAlphaLayer is built over the animation cast to
 * l1.f2_2, then cast to Function1 so that SplashLayer can apply it to each GraphicsLayerScope.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

/** The logo's layer (SplashLogoAlphaLayer). */
final class OnboardingSplashScreenKt$OnboardingSplashScreen$2$1$1$1 extends SplashLayer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    OnboardingSplashScreenKt$OnboardingSplashScreen$2$1$1$1(r0.q0_2 animation) {
        super((kotlin.jvm.functions.Function1) new SplashLogoAlphaLayer((l1.f2_2) animation));
    }
}
