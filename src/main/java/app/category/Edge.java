/*
 * Wraps a single SearchResultNode and delegates equality and hashing to it. Two edges are equal
 * when Preconditions2.areEqual reports their nodes equal.
 */
package app.category;

import app.internal.io.Preconditions2;

public final class Edge {
    public final SearchResultNode node;

    public Edge(SearchResultNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Edge) && Preconditions2.areEqual(this.node, ((Edge) other).node);
    }

    @Override
    public final int hashCode() {
        // node is dereferenced here, so hashCode needs a non-null node.
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
