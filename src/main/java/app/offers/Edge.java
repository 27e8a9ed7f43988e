/*
 * Immutable wrapper around one Node with value equality: two Edge objects are equal when their
 * nodes compare equal, and the hash and text forms come straight from that node.
 */
package app.offers;

import app.internal.io.Preconditions2;

public final class Edge {
    public final Node node;

    public Edge(Node node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edge)) {
            return false;
        }
        Edge other = (Edge) o;
        if (!Preconditions2.areEqual(node, other.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + node + ")";
    }
}
