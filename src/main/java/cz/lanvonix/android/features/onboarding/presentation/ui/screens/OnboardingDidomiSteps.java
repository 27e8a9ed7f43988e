/*
 * Orders six reveal stages by ordinal, from Description (0) to Continue (5).
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

enum OnboardingDidomiSteps {
    Description,
    FirstContest,
    SecondContest,
    ThirdContest,
    FinalDescription,
    Continue
}
