package notifications;

/**
 * Action with no fields and three shared instances; having no equals override, instances match
 * only by identity.
 */
public final class DismissAction implements NotificationAction2 {
    public static final DismissAction first = new DismissAction();
    public static final DismissAction second = new DismissAction();
    public static final DismissAction third = new DismissAction();
}
