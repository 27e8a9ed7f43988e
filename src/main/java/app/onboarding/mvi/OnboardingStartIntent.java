/*
 * Singleton with no fields and identity equality, so reuse INSTANCE.
 */
package app.onboarding.mvi;

public final class OnboardingStartIntent implements OnboardingAction {
    static public final OnboardingStartIntent INSTANCE = new OnboardingStartIntent();
}
