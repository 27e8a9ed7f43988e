/*
 * Holds one static composable-lambda wrapper for the introducing screen, built once from a fixed
 * key and its lambda singleton.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

public abstract class IntroducingScreenSingletons {

    public static final androidx.compose.runtime.internal.a_2 IntroducingLambda1 = new androidx.compose.runtime.internal.a_2(-1456484430, cz.lanvonix.android.features.onboarding.presentation.ui.screens.IntroducingLambda1.INSTANCE, false);

}
