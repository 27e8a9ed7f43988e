package app.onboarding.mvi;

/**
 * Actions that do not requires additional data.
 */
public final class SimpleOnboardingIntent implements OnboardingIntent {
    static public final SimpleOnboardingIntent start = new SimpleOnboardingIntent();
    static public final SimpleOnboardingIntent complete = new SimpleOnboardingIntent();
}
