package dl;

import app.offers.DocumentSelections;

import java.util.List;

/** The compiled selections of a notification (NotificationFragment of GetUserNotifications, see DocumentSelections). */
public final class NotificationSchema {
    public static final List fields = DocumentSelections.fragment("app.compare.GetUserNotificationsQuery", "NotificationFragment");

    private NotificationSchema() {}
}
