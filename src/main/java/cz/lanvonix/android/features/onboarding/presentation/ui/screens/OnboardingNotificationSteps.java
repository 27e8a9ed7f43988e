/*
 * Orders two reveal stages by ordinal: Description 0, Continue 1.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

enum OnboardingNotificationSteps {
    Description,
    Continue,
}
