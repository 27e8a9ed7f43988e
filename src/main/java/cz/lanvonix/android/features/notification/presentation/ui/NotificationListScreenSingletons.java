/*
 * Holds one shared a_2 instance, created at class load from a fixed key and the lambda_1 singleton
 * with the flag false.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

public abstract class NotificationListScreenSingletons {
    public static final androidx.compose.runtime.internal.a_2 lambda$notificationListScreen$lambda_1 = new androidx.compose.runtime.internal.a_2(449493431, ComposableSingletons$NotificationListScreenKt$lambda_1$1.INSTANCE, false);
}
