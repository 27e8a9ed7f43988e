/*
 * Exposes the notification feature's module, built once at class load from
 * NotificationModuleInit.INSTANCE.
 */
package cz.lanvonix.shared.feature.notification;

import ca.m1_2;

public abstract class NotificationModule {
    public static final gr.a_2 module = m1_2.R(NotificationModuleInit.INSTANCE);
}
