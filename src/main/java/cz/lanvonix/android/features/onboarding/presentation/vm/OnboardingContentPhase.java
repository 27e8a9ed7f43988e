package cz.lanvonix.android.features.onboarding.presentation.vm;

import kotlin.enums.EnumEntriesKt;

/**
 * Constant order fixes ordinals and getEntries() order; reordering changes both.
 */
public enum OnboardingContentPhase {
    Introduction,
    Benefits,
    Notifications,
    Didomi,
    Final;

    private static final so.a_2 $ENTRIES = kotlin.enums.a_2.a(values());

    public static so.a_2 getEntries() {
        return $ENTRIES;
    }
}
