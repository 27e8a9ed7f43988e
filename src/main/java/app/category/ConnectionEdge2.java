/*
 * Wraps a single cursor string and offers it as the NameHolder label text, with equality, hashing
 * and toString based on that string alone.
 */
package app.category;

import util.HashCombiner;
import api.contract.NameHolder;
import app.internal.io.Preconditions2;

public final class ConnectionEdge2 implements NameHolder {
    public final String cursor;

    public ConnectionEdge2(String cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectionEdge2)) return false;
        ConnectionEdge2 other = (ConnectionEdge2) o;
        if (!Preconditions2.areEqual(cursor, other.cursor)) return false;
        return true;
    }

    /**
     * Returns the cursor's own hash, so cursor must be non-null here even though the constructor
     * does not check it.
     */
    @Override
    public int hashCode() {
        return cursor.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ConnectionEdge(cursor="), cursor, ")");
    }

    @Override
    public String getLabelText() {
        return cursor;
    }
}
