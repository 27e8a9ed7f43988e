/*
 * Wraps one FavoriteNode as an edge value, comparing and hashing by that node.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class NodeEdge {
    public final FavoriteNode node;

    public NodeEdge(FavoriteNode node) {
        this.node = node;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NodeEdge)) {
            return false;
        } else {
            NodeEdge other = (NodeEdge)o;
            return Preconditions2.equal(this.node, other.node);
        }
    }

    public final int hashCode() {
        // Delegates to FavoriteNode.hashCode, so node must be non-null here.
        return this.node.hashCode();
    }

    public final String toString() {
        // Prints as Edge(...) rather than NodeEdge(...).
        return "Edge(node=" + this.node + ")";
    }
}
