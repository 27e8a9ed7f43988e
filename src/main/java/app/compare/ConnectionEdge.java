package app.compare;

import app.internal.io.Preconditions2;

/**
 * Wraps a single cursor string as an immutable value compared and hashed by that cursor.
 */
public final class ConnectionEdge {
    public final String cursor;

    public ConnectionEdge(String cursor) {
        this.cursor = cursor;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ConnectionEdge)) {
            return false;
        } else {
            ConnectionEdge other = (ConnectionEdge)o;
            return Preconditions2.equal(this.cursor, other.cursor);
        }
    }

    public final int hashCode() {
        // Uses the cursor's String hash unchanged, so cursor must be non-null when hashing.
        return this.cursor.hashCode();
    }

    public final String toString() {
        return "ConnectionEdge(cursor=" + this.cursor + ")";
    }
}
