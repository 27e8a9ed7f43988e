package cz.lanvonix.android.features.onboarding.presentation.ui;

public enum OnboardingStep {
    Nothing,
    Title,
    Subtitle;

    /**
     * Built once from values(), so it follows declaration order with Nothing first.
     */
    private static final enumutil.EntryList entries = kotlin.enums.a_2.a(values());
}
