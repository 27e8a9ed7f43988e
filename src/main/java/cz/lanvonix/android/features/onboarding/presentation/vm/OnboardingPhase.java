/*
 * Two-constant enum, SplashScreen (ordinal 0) and then OnboardingContent (ordinal 1), whose
 * entries list is built once from values().
 */
package cz.lanvonix.android.features.onboarding.presentation.vm;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingPhase {
    SplashScreen,
    OnboardingContent;

    private static final EnumEntries<OnboardingPhase> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
