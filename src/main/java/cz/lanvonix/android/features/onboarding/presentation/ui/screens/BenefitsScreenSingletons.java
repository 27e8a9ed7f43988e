/*
 * Holds nine static composable-lambda wrappers for the benefits screen, each built once at class
 * initialization from a fixed integer key and a lambda singleton. Because the instances are
 * shared, callers pass the same object on every composition.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

public abstract class BenefitsScreenSingletons {

    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda1 = new androidx.compose.runtime.internal.a_2(-410142893, cz.lanvonix.android.features.onboarding.presentation.ui.screens.BenefitsLambda1.INSTANCE, false);
    /**
     * BenefitsScreen shows this as the first benefit's content once the step reaches FirstBenefit.
     */
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda2 = new androidx.compose.runtime.internal.a_2(-1116320103, cz.lanvonix.android.features.onboarding.presentation.ui.screens.BenefitsLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda3 = new androidx.compose.runtime.internal.a_2(-1014837636, cz.lanvonix.android.features.onboarding.presentation.ui.screens.BenefitsLambda3.INSTANCE, false);
    /**
     * BenefitsScreen shows this content once the step reaches SecondBenefit.
     */
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda4 = new androidx.compose.runtime.internal.a_2(-1046303678, cz.lanvonix.android.features.onboarding.presentation.ui.screens.BenefitsLambda4.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda5 = new androidx.compose.runtime.internal.a_2(156371035, cz.lanvonix.android.features.onboarding.presentation.ui.screens.BenefitsLambda5.INSTANCE, false);
    /**
     * BenefitsScreen shows this content once the step reaches ThirdBenefit.
     */
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda6 = new androidx.compose.runtime.internal.a_2(124904993, cz.lanvonix.android.features.onboarding.presentation.ui.screens.BenefitsLambda6.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda7 = new androidx.compose.runtime.internal.a_2(1327579706, cz.lanvonix.android.features.onboarding.presentation.ui.screens.BenefitsLambda7.INSTANCE, false);
    /**
     * BenefitsScreen shows this content once the step reaches FourthBenefit.
     */
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda8 = new androidx.compose.runtime.internal.a_2(1296113664, cz.lanvonix.android.features.onboarding.presentation.ui.screens.BenefitsLambda8.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda9 = new androidx.compose.runtime.internal.a_2(-366303678, cz.lanvonix.android.features.onboarding.presentation.ui.screens.BenefitsLambda9.INSTANCE, false);

}
