/*
 * Holds three static composable-lambda wrappers for the final onboarding screen. Each pairs a
 * fixed key with a lambda singleton and is built once at class initialization, so callers reuse
 * one instance.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

public abstract class FinalScreenSingletons {

    public static final androidx.compose.runtime.internal.a_2 FinalLambda1 = new androidx.compose.runtime.internal.a_2(-123962357, cz.lanvonix.android.features.onboarding.presentation.ui.screens.FinalLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 FinalLambda2 = new androidx.compose.runtime.internal.a_2(-1669698508, cz.lanvonix.android.features.onboarding.presentation.ui.screens.FinalLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 FinalLambda3 = new androidx.compose.runtime.internal.a_2(-1102669882, cz.lanvonix.android.features.onboarding.presentation.ui.screens.FinalLambda3.INSTANCE, false);

}
