/*
 * One edge of a search connection: it wraps a single SearchMarker node and compares and hashes by
 * it.
 */
package app.category;

import app.internal.io.Preconditions2;

public final class SearchEdge {
    public final SearchMarker node;

    public SearchEdge(SearchMarker node) {
        this.node = node;
    }

    @Override
    public String toString() {
        return
                "Edge(" +
                        "node=" + node +
                        ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchEdge)) {
            return false;
        }
        SearchEdge that = (SearchEdge) o;
        return
                Preconditions2.isEqual(this.node, that.node);
    }

    @Override
    public int hashCode() {
        // Delegates to the node's hash, so it needs a non-null node.
        return node.hashCode();
    }
}
