package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

/**
 * Eleven lambda holders, each created once when the class loads and shared by every caller.
 * Nothing in this class ties them to OnboardingDidomiSteps, so reordering fields here does not by
 * itself change the step order.
 */
public abstract class DidomiScreenSingletons {

    public static final androidx.compose.runtime.internal.a_2 DidomiLambda1 = new androidx.compose.runtime.internal.a_2(1485573668, ComposableSingletons$DidomiScreenKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda2 = new androidx.compose.runtime.internal.a_2(1625130183, ComposableSingletons$DidomiScreenKt$lambda_2$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda3 = new androidx.compose.runtime.internal.a_2(-1490366451, ComposableSingletons$DidomiScreenKt$lambda_3$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda4 = new androidx.compose.runtime.internal.a_2(-248083354, ComposableSingletons$DidomiScreenKt$lambda_4$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda5 = new androidx.compose.runtime.internal.a_2(931387308, ComposableSingletons$DidomiScreenKt$lambda_5$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda6 = new androidx.compose.runtime.internal.a_2(-2121296891, ComposableSingletons$DidomiScreenKt$lambda_6$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda7 = new androidx.compose.runtime.internal.a_2(-941826229, ComposableSingletons$DidomiScreenKt$lambda_7$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda8 = new androidx.compose.runtime.internal.a_2(1479927530, ComposableSingletons$DidomiScreenKt$lambda_8$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda9 = new androidx.compose.runtime.internal.a_2(-1154884777, ComposableSingletons$DidomiScreenKt$lambda_9$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda10 = new androidx.compose.runtime.internal.a_2(-971282502, ComposableSingletons$DidomiScreenKt$lambda_10$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 DidomiLambda11 = new androidx.compose.runtime.internal.a_2(1091128170, ComposableSingletons$DidomiScreenKt$lambda_11$1.INSTANCE, false);

}
