/*
 * Immutable edge wrapping one review node, with equality and hash taken from that node.
 */
package product;

import app.internal.io.Preconditions2;

public final class Edge3 {
    public final ReviewNode node;

    public Edge3(ReviewNode node) {
        this.node = node;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Edge3)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.node, ((Edge3) other).node)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The node must be non-null: its own hash is used with no null guard, so a null node
        // throws here.
        return this.node.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Edge(node=");
        sb.append(this.node);
        sb.append(")");
        return sb.toString();
    }
}
