/*
 * Builds the notification DI module once at class load by wrapping getFeatureNotificationModule()
 * in gr.a_2.
 */
package cz.lanvonix.android.features.notification.di;


public abstract class NotificationDi {
    public static final gr.a_2 notificationModule = new gr.a_2(ModuleKtKt.getFeatureNotificationModule());
}
