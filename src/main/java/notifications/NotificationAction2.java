package notifications;

/**
 * What a received notification leads to.
 */
public interface NotificationAction2 {
}
