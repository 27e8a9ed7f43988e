/*
 * Stateless category event signalling that the view appeared. All instances are equal and hash to
 * the same constant, which keeps equals and hashCode consistent.
 */
package app.adviser;

public final class OnViewAppeared implements CategoryEvent {
    public static final OnViewAppeared instance = new OnViewAppeared();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnViewAppeared)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -169170265;
    }

    @Override
    public final String toString() {
        return "OnViewAppeared";
    }
}
