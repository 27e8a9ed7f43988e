/*
 * Wraps one cursor string and exposes it through the NameHolder getter; equality, the hash and the
 * printed text all depend on that string alone.
 */
package app.category;

import api.contract.NameHolder;
import app.internal.io.Preconditions2;

public final class ConnectionEdge3 implements NameHolder {
    public final String cursor;

    public ConnectionEdge3(String cursor) {

        this.cursor = cursor;
    }

    @Override
    public String getCursor() {
        return cursor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionEdge3)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.cursor, ((ConnectionEdge3) obj).cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences cursor, so hashing needs it non-null; equality goes through
        // Preconditions2.areEqual instead.
        return this.cursor.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints under the label ConnectionEdge, for example ConnectionEdge(cursor=abc).
        sb.append("ConnectionEdge(");
        sb.append("cursor=");
        sb.append(this.cursor);
        sb.append(')');
        return sb.toString();

    }
}
