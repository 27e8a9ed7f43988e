/*
 * Holds three static composable-lambda wrappers for the notification screen. Each is built once
 * from a fixed key and a lambda singleton, so every composition gets the same instance.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

public abstract class NotificationScreenSingletons {

    public static final androidx.compose.runtime.internal.a_2 NotificationLambda1 = new androidx.compose.runtime.internal.a_2(-1941654977, cz.lanvonix.android.features.onboarding.presentation.ui.screens.NotificationLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 NotificationLambda2 = new androidx.compose.runtime.internal.a_2(1962903653, cz.lanvonix.android.features.onboarding.presentation.ui.screens.NotificationLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 NotificationLambda3 = new androidx.compose.runtime.internal.a_2(12795832, cz.lanvonix.android.features.onboarding.presentation.ui.screens.NotificationLambda3.INSTANCE, false);

}
