/*
 * Orders the benefits screen's reveal stages; BenefitsScreen compares their ordinals, 0 to 4.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

enum OnboardingBenefitsSteps {
    FirstBenefit,
    SecondBenefit,
    ThirdBenefit,
    FourthBenefit,
    Continue,
}
