/*
 * Immutable record of a typename, an id, a store and a possibly null single offer, exposed through
 * ProductHolder with the offer serving as the product preview. All four fields take part in
 * equality and hashing.
 */
package product;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import util.HashCombiner;

public final class OtherProductSingleOffer implements ProductHolder {
    public final String id;
    public final String typename;
    public final SingleOffer2 singleOffer;
    public final MAG_Store store;

    /**
     * Arguments arrive as typename, singleOffer, id, store, which differs from the field
     * declaration order.
     */
    public OtherProductSingleOffer(String typename, SingleOffer2 singleOffer, String id, MAG_Store store) {
        this.typename = typename;
        this.singleOffer = singleOffer;
        this.id = id;
        this.store = store;
    }

    @Override
    public final Typed getProductPreview() {
        // The SingleOffer2 is returned through its Typed view, and is null whenever the
        // constructor was given null.
        return this.singleOffer;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherProductSingleOffer)) {
            return false;
        }
        OtherProductSingleOffer other = (OtherProductSingleOffer) o;
        if (Preconditions2.areEqual(this.typename, other.typename) && Preconditions2.areEqual(this.singleOffer, other.singleOffer) && Preconditions2.areEqual(this.id, other.id) && this.store == other.store) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Builds (typename*31 + offer hash, or 0 for null)*31, folds in id through
        // HashCombiner.hashString, then adds store's hash. typename and store must be non-null.
        int result = HashCombiner.hashString(this.id, ((this.typename.hashCode() * 31) + (this.singleOffer == null ? 0 : this.singleOffer.hashCode())) * 31, 31);
        return this.store.hashCode() + result;
    }

    public final String toString() {
        return "OtherProduct(__typename=" + this.typename + ", singleOffer=" + this.singleOffer + ", id=" + this.id + ", store=" + this.store + ")";
    }
}
