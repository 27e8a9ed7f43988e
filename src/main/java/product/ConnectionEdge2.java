/*
 * Value holder for a single non-null cursor string; equals, hashCode and toString all depend on
 * that string alone, so two edges with the same cursor act as the same key in sets and maps.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConnectionEdge2 {

    @NotNull
    public final String cursor;

    public ConnectionEdge2(@NotNull String cursor) {
        this.cursor = cursor;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionEdge2)) {
            return false;
        }
        ConnectionEdge2 other = (ConnectionEdge2) o;
        return Preconditions2.areEqual(this.cursor, other.cursor);
    }

    public final int hashCode() {
        return this.cursor.hashCode();
    }

    @NotNull
    public String toString() {
        // The label reads ConnectionEdge rather than the class name.
        return HashCombiner.appendStringWithSuffix(new StringBuilder("ConnectionEdge(cursor="), this.cursor, ")");
    }
}
