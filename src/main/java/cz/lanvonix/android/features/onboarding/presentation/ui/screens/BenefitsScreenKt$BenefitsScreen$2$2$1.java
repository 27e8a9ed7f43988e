package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

/** BenefitsScreen's button size callback: keeps the button's height (BenefitsButtonSizeCallback). */
final class BenefitsScreenKt$BenefitsScreen$2$2$1 extends BenefitsButtonSizeCallback {
    BenefitsScreenKt$BenefitsScreen$2$2$1(k3.b_2 density, l1.v0_2<?> buttonHeight) {
        super(density, buttonHeight);
    }
}
