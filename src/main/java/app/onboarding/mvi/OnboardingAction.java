package app.onboarding.mvi;

/**
 * An action of the onboarding flow.
 */
public interface OnboardingAction extends OnboardingIntent {
}
