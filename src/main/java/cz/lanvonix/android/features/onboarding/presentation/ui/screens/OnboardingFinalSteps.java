/*
 * Orders three reveal stages by ordinal: Logo 0, Title 1, Continue 2.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

enum OnboardingFinalSteps {
    Logo,
    Title,
    Continue,
}
