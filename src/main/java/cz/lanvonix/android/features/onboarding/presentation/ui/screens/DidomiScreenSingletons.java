/*
 * Holds eleven static composable-lambda wrappers for the Didomi onboarding screen. Each is created
 * once when the class initializes, pairing a fixed integer key with the matching lambda singleton.
 * Every caller that reads one of these fields gets the same wrapper object on each composition,
 * instead of a new lambda each time. The keys are fixed constants, so a wrapper keeps its identity
 * for the life of the process. The step order for this screen is given by OnboardingDidomiSteps.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

public abstract class DidomiScreenSingletons {

    public static final androidx.compose.runtime.internal.a_2 DidomiLambda1 = new androidx.compose.runtime.internal.a_2(1485573668, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda2 = new androidx.compose.runtime.internal.a_2(1625130183, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda3 = new androidx.compose.runtime.internal.a_2(-1490366451, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda3.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda4 = new androidx.compose.runtime.internal.a_2(-248083354, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda4.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda5 = new androidx.compose.runtime.internal.a_2(931387308, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda5.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda6 = new androidx.compose.runtime.internal.a_2(-2121296891, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda6.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda7 = new androidx.compose.runtime.internal.a_2(-941826229, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda7.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda8 = new androidx.compose.runtime.internal.a_2(1479927530, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda8.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda9 = new androidx.compose.runtime.internal.a_2(-1154884777, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda9.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda10 = new androidx.compose.runtime.internal.a_2(-971282502, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda10.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda11 = new androidx.compose.runtime.internal.a_2(1091128170, cz.lanvonix.android.features.onboarding.presentation.ui.screens.DidomiLambda11.INSTANCE, false);

}
