/*
 * Registers the notification list route on a GraphBuilder: NotificationRoutes.LIST supplies the
 * route, and the four callbacks are bundled into one content object wrapped in a_2 for
 * Logger.addScreen.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

import app.internal.io.Preconditions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navgraph.GraphBuilder;

import navigation.Logger;

import notificationnav.NotificationRoutes;

public abstract class NotificationNavigationKt {
    public static final void notificationListScreen(GraphBuilder builder, Function0 onNavigateBack, Function3 onOpenNotification, Function2 onAction, Function0 onOpenSettings) {
        Preconditions2.checkNotNull(builder, "<this>");
        String route = NotificationRoutes.LIST.route;
        // The content object takes the callbacks in a different order from this method's
        // parameters, with onAction before onOpenNotification.
        NavigationKt$notificationListScreen$1 content = new NavigationKt$notificationListScreen$1(onNavigateBack, onAction, onOpenNotification, onOpenSettings);
        Logger.addScreen(builder, route, null, null, new androidx.compose.runtime.internal.a_2(454528328, content, true), 126);
    }
}
