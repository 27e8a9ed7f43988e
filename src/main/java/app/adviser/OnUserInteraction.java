/*
 * Stateless category event for a user interaction. Any two instances are equal and hashCode
 * returns one constant, so new instances match the shared one.
 */
package app.adviser;

public final class OnUserInteraction implements CategoryEvent {
    public static final OnUserInteraction instance = new OnUserInteraction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUserInteraction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1603790489;
    }

    @Override
    public final String toString() {
        return "OnUserInteraction";
    }
}
