/*
 * Maps each NotificationAction ordinal to a case number from 1 to 5 for switches over that enum.
 * Ordinals not listed here stay 0.
 */
package app.notification;

import cz.lanvonix.shared.feature.notification.domain.model.NotificationAction;

public abstract class NotificationActionOrdinals {

    public static final int $SwitchMap$cz$lanvonix$shared$feature$notification$domain$model$NotificationAction[];

    static {
        int ordinals[] = new int[NotificationAction.values().length];
        // Each assignment has its own try, so a constant missing at runtime raises
        // NoSuchFieldError, which is swallowed. That slot stays 0 while the remaining entries are
        // still filled.
        try {
            ordinals[NotificationAction.OpenCart.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            ordinals[NotificationAction.OpenHome.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            ordinals[NotificationAction.OpenBrowserUrl.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }
        try {
            ordinals[NotificationAction.OpenCategoryByUrl.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {
        }
        try {
            ordinals[NotificationAction.OpenProductById.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {
        }
        $SwitchMap$cz$lanvonix$shared$feature$notification$domain$model$NotificationAction = ordinals;
    }
    
}
