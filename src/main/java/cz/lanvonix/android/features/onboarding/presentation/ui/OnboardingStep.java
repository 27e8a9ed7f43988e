/*
 * Lists three onboarding steps in the order Nothing, Title, Subtitle, and caches their EnumEntries
 * once from values().
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingStep {
    Nothing,
    Title,
    Subtitle;

    private static final EnumEntries<OnboardingStep> entries = EnumEntriesKt.enumEntries(values());
}
