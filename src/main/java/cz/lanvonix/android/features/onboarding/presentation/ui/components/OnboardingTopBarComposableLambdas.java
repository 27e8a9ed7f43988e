/*
 * Holds the shared composable wrapper, key 835759376, around
 * ComposableSingletonsOnboardingTopBarLambda1.INSTANCE.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.components;

public abstract class OnboardingTopBarComposableLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda_1 = new androidx.compose.runtime.internal.a_2(835759376,
            ComposableSingletonsOnboardingTopBarLambda1.INSTANCE, false);
}
