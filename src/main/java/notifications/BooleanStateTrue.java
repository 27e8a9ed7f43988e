/*
 * Immutable row state holding one boolean, stored exactly as passed in.
 */
package notifications;

public final class BooleanStateTrue implements NotificationRowState {
    public final boolean value;
    public BooleanStateTrue(boolean value) {
        this.value = value;
    }
}
