/*
 * Immutable wrapper around a single pagination cursor string, equal to another wrapper and hashed
 * by that cursor alone.
 */
package app.compare;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class ConnectionEdge3 {
    public final String cursor;

    public ConnectionEdge3(String cursor) {
        this.cursor = cursor;
    }

    public boolean equals(Object object) {
        return this == object || ((object instanceof ConnectionEdge3) && Preconditions2.areEqual(this.cursor, ((ConnectionEdge3) object).cursor));
    }

    /**
     * Calls cursor.hashCode() directly, so hashing needs a non-null cursor.
     */
    public int hashCode() {
        return this.cursor.hashCode();
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ConnectionEdge(cursor="), this.cursor, ")");
    }
}
