/*
 * Immutable record of one visited product: type name, product id, visit time and an optional
 * product. It is compared field by field and hashed with factor 31.
 */
package app.compare;

import app.internal.io.Preconditions2;
import xp.OrderDeadline;
import app.util.HashCombiner;

public final class VisitedProductNode {
    public final String typeName;
    public final String productId;
    public final OrderDeadline visitedOn;
    /**
     * May be null; hashCode then adds 0 as its last term.
     */
    public final HasSingleOffer product;

    public VisitedProductNode(String typeName, String productId, OrderDeadline visitedOn, HasSingleOffer product) {
        this.typeName = typeName;
        this.productId = productId;
        this.visitedOn = visitedOn;
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitedProductNode)) {
            return false;
        }
        VisitedProductNode other = (VisitedProductNode) obj;
        return Preconditions2.areEqual(this.typeName, other.typeName)
                && Preconditions2.areEqual(this.productId, other.productId)
                && Preconditions2.areEqual(this.visitedOn, other.visitedOn)
                && Preconditions2.areEqual(this.product, other.product);
    }

    @Override
    public final int hashCode() {
        // Seed example: typeName "A" (hash 65) gives 65 * 31 = 2015.
        int hash = this.typeName.hashCode() * 31;
        hash = HashCombiner.combine(this.productId, hash, 31);
        // visitedOn is hashed through its value field, so both visitedOn and its value must be
        // non-null.
        hash = (this.visitedOn.value.hashCode() + hash) * 31;
        return hash + (this.product != null ? this.product.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typeName
                + ", productId=" + this.productId
                + ", visitedOn=" + this.visitedOn
                + ", product=" + this.product + ")";
    }
}
