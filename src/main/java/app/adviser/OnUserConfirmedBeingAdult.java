/*
 * Stateless category event reporting that the user confirmed being adult. equals accepts any
 * instance of this class and hashCode returns a constant to match, so every instance behaves like
 * the shared one.
 */
package app.adviser;

public final class OnUserConfirmedBeingAdult implements CategoryEvent {
    public static final OnUserConfirmedBeingAdult instance = new OnUserConfirmedBeingAdult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUserConfirmedBeingAdult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1876777343;
    }

    @Override
    public final String toString() {
        return "OnUserConfirmedBeingAdult";
    }
}
