/*
 * Stateless event that requests category data. Every instance equals every other, and the fixed
 * hashCode keeps hashing consistent with that equality.
 */
package app.adviser;

public final class FetchData implements CategoryEvent {
    public static final FetchData instance = new FetchData();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1946002975;
    }

    @Override
    public final String toString() {
        return "FetchData";
    }
}
