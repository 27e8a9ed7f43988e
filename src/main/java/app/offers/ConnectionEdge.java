/*
 * Immutable wrapper around a single cursor string, compared by value so two edges with the same
 * cursor are interchangeable as keys in sets and maps.
 */
package app.offers;

import app.internal.io.Preconditions2;
import text.HashCombiner;

public final class ConnectionEdge {
    public final String cursor;

    public ConnectionEdge(String cursor) {
        this.cursor = cursor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConnectionEdge) && Preconditions2.areEqual(this.cursor, ((ConnectionEdge) obj).cursor);
    }

    public int hashCode() {
        // Hashing reads cursor directly, so a null cursor throws NullPointerException here.
        return this.cursor.hashCode();
    }

    public String toString() {
        return HashCombiner.appendTextToString(new StringBuilder("ConnectionEdge(cursor="), this.cursor, ")");
    }
}
