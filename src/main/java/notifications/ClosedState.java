/*
 * Row state with no fields and three shared instances; since equals is not overridden, any two
 * instances are equal only by identity.
 */
package notifications;

public final class ClosedState implements NotificationRowState {
    public static final ClosedState first = new ClosedState();
    public static final ClosedState second = new ClosedState();
    public static final ClosedState third = new ClosedState();
    public ClosedState() {
    }
}
