/*
 * Wraps a single ContentNode, and its equality, hash and text form all come from that node alone.
 */
package app.category;

import app.internal.io.Preconditions2;

public final class Edge2 {
    public final ContentNode node;

    public Edge2(ContentNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge2)) {
            return false;
        }
        var that = (Edge2) other;
        if (!Preconditions2.areEqual(this.node, that.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // node is dereferenced here, so hashCode requires a non-null node; equals instead passes
        // it to Preconditions2.areEqual.
        var result = this.node.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The node is rendered through its own toString inside "Edge(...)".
        return "Edge(node=" + this.node + ')';
    }
}
