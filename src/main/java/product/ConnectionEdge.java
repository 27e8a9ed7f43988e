/*
 * Immutable wrapper around one pagination cursor string, with value equality on that cursor.
 */
package product;

import app.internal.io.Preconditions2;

import util.HashCombiner;

public final class ConnectionEdge {
    public final String cursor;

    public ConnectionEdge(String cursor) {
        this.cursor = cursor;
    }

    public int hashCode() {
        // The cursor is read without a null check, so a null cursor makes this throw
        // NullPointerException.
        return this.cursor.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionEdge)) {
            return false;
        }
        return Preconditions2.areEqual(this.cursor, ((ConnectionEdge) other).cursor);
    }

    public String toString() {
        return HashCombiner.appendAndFinish(new StringBuilder("ConnectionEdge(cursor="), this.cursor, ")");
    }
}
