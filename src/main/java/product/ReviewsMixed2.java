/*
 * Wraps a list of edges so the whole list compares, hashes and prints as one value.
 */
package product;

import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class ReviewsMixed2 {
    public final List edges;

    /**
     * The given ArrayList is stored as is, so later changes to it are visible through edges.
     */
    public ReviewsMixed2(ArrayList edges) {
        this.edges = edges;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewsMixed2)) {
            return false;
        }
        if (Preconditions2.areEqual(this.edges, ((ReviewsMixed2) o).edges)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // edges must be non-null here.
        return this.edges.hashCode();
    }

    public final String toString() {
        return EditorUtils.appendListToString(new StringBuilder("ReviewsMixed(edges="), this.edges, ")");
    }
}
