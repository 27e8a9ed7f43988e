/*
 * Holds one favorites entry: the __typename, an addedOn value and an OfferProvider product.
 * Instances compare field by field, and NodeEdge wraps one of them.
 */
package app.compare;

import app.internal.io.Preconditions2;
import xp.OrderDeadline;

public final class FavoriteNode {

    public final String typename;
    public final OrderDeadline addedOn;
    public final OfferProvider product;

    public FavoriteNode(String typename, OrderDeadline addedOn, OfferProvider product) {
        this.typename = typename;
        this.addedOn = addedOn;
        this.product = product;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FavoriteNode)) {
            return false;
        } else {
            FavoriteNode other = (FavoriteNode)o;
            if (!Preconditions2.equal(this.typename, other.typename)) {
                return false;
            } else if (!Preconditions2.equal(this.addedOn, other.addedOn)) {
                return false;
            } else {
                return Preconditions2.equal(this.product, other.product);
            }
        }
    }

    public final int hashCode() {
        int result = this.typename.hashCode();
        // addedOn contributes its value field's hash and typename is dereferenced; a null product
        // contributes 0, so product is the only field allowed to be null when hashing.
        result = result * 31 + this.addedOn.value.hashCode();
        OfferProvider product = this.product;
        result = result * 31 + (product == null ? 0 : product.hashCode());
        return result;
    }

    public final String toString() {
        // Prints as Node(...) and labels typename as __typename.
        return "Node(__typename=" + this.typename + ", addedOn=" + this.addedOn + ", product=" + this.product + ")";
    }
}
