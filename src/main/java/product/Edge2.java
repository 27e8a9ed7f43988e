/*
 * Wraps one non-null NodeRef; equality and hashing delegate entirely to that node, so two edges
 * are equal exactly when their nodes are equal under Preconditions2.areEqual.
 */
package product;

import app.internal.io.Preconditions2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Edge2 {

    @NotNull
    public final NodeRef node;

    public Edge2(@NotNull NodeRef node) {
        this.node = node;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edge2)) {
            return false;
        }
        Edge2 other = (Edge2) o;
        return Preconditions2.areEqual(this.node, other.node);
    }

    public final int hashCode() {
        return this.node.hashCode();
    }

    @NotNull
    public String toString() {
        // The node's own toString is embedded inside Edge(...).
        return "Edge(node=" + this.node + ")";
    }
}
