/*
 * Immutable row state holding one boolean, stored exactly as passed in.
 */
package notifications;

public final class BooleanStateFalse implements NotificationRowState {
    public final boolean value;
    public BooleanStateFalse(boolean value) {
        this.value = value;
    }
}
