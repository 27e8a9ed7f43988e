package cz.lanvonix.android.features.onboarding.presentation.vm;

import kotlin.enums.EnumEntriesKt;

/**
 * Constant order fixes the ordinals; reordering changes any value derived from them.
 */
public enum OnboardingPhase {
    SplashScreen,
    OnboardingContent;

    private static final so.a_2 $ENTRIES = kotlin.enums.a_2.a(values());
}
