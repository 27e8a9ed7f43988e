/*
 * Edge wrapper around one OrderGroupNode. equals and hashCode come from the node, and toString
 * prints Edge(node=...).
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class OrderGroupEdge {
    public final OrderGroupNode node;

    public OrderGroupEdge(OrderGroupNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof OrderGroupEdge
                && Preconditions2.areEqual(this.node, ((OrderGroupEdge) obj).node));
    }

    @Override
    public final int hashCode() {
        // Delegates to the node, so node must be non-null for hashing.
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
