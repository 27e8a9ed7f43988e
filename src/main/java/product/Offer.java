/*
 * Immutable value for one offer: a numeric id, an exit link, a store and a GraphQL type name, all
 * set once in the constructor and exposed as public final fields. equals, hashCode and toString
 * each cover all four fields, so two instances with the same field values compare equal and hash
 * alike.
 */
package product;

import app.internal.io.Preconditions2;
import util.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class Offer {
    public final long offerId;

    public final String exitLink;

    public final MAG_Store store;

    public final String typeName;

    public Offer(long offerId, MAG_Store store, String exitLink, String typeName) {
        this.offerId = offerId;
        this.exitLink = exitLink;
        this.store = store;
        this.typeName = typeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        if (this.offerId != offer.offerId) {
            return false;
        }
        if (!Preconditions2.areEqual(this.exitLink, offer.exitLink)) {
            return false;
        }
        // store is compared by reference, so equal stores must be the same instance, as with enum
        // constants.
        if (this.store != offer.store) {
            return false;
        }
        if (!Preconditions2.areEqual(this.typeName, offer.typeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds offerId, exitLink, store and typeName in that order through the helper combiners
        // with multiplier 31. typeName is dereferenced directly, so hashCode throws
        // NullPointerException when typeName is null.
        return this.typeName.hashCode() + EditorUtils.combineStoreHash(this.store, HashCombiner.combineStringHash(this.exitLink, Long.hashCode(this.offerId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Offer(id=");
        sb.append(this.offerId);
        sb.append(", exitLink=");
        sb.append(this.exitLink);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", __typename=");
        return HashCombiner.appendStringAndClose(sb, this.typeName, ")");
    }
}
