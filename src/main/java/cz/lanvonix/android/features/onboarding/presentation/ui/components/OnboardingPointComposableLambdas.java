/*
 * Holds the shared composable wrapper, key -5524733, that OnboardingPoint uses as its default
 * icon.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.components;

public abstract class OnboardingPointComposableLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda_1 = new androidx.compose.runtime.internal.a_2(-5524733,
            ComposableSingletonsOnboardingPointLambda1.INSTANCE, false);
}
