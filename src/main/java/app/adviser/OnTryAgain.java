/*
 * Stateless category event for a retry request. Any two instances are equal and share one constant
 * hash, so the shared instance and new ones can be used interchangeably.
 */
package app.adviser;

public final class OnTryAgain implements CategoryEvent {
    public static final OnTryAgain instance = new OnTryAgain();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTryAgain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 688012627;
    }

    @Override
    public final String toString() {
        return "OnTryAgain";
    }
}
