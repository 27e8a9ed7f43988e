/*
 * Edge wrapper around one VisitedProductNode. equals and hashCode defer to the node, and toString
 * prints Edge(node=...).
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class VisitedProductEdge {
    public final VisitedProductNode node;

    public VisitedProductEdge(VisitedProductNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof VisitedProductEdge
                && Preconditions2.areEqual(this.node, ((VisitedProductEdge) obj).node));
    }

    @Override
    public final int hashCode() {
        // The node is hashed without a null check, so an edge needs a node to be hashed.
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
