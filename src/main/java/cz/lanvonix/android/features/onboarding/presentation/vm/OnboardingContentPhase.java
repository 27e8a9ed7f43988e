/*
 * Enum whose declaration order fixes the five onboarding content phases, from Introduction to
 * Final; getEntries returns the list built once from values().
 */
package cz.lanvonix.android.features.onboarding.presentation.vm;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingContentPhase {
    Introduction,
    Benefits,
    Notifications,
    Didomi,
    Final;

    /**
     * Built once at class load, so each getEntries call returns the same list.
     */
    private static final EnumEntries<OnboardingContentPhase> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OnboardingContentPhase> getEntries() {
        return $ENTRIES;
    }
}
