package notifications;

/**
 * Row state with no fields and one shared instance, compared by identity.
 */
public final class EmptyState implements NotificationRowState {
    public static final EmptyState instance = new EmptyState();
    public EmptyState() {
    }
}
