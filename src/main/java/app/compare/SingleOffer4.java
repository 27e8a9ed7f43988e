/*
 * Immutable offer record with a numeric id, a store, an exit link and a GraphQL type name; it
 * serves the exit link through OfferSummary. equals checks exitLink, id, store (by reference) and
 * typename, in that order.
 */
package app.compare;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class SingleOffer4 implements OfferSummary {
    public final String exitLink;
    public final long id;
    public final MAG_Store store;
    public final String typename;

    /**
     * Arguments come as id, store, exitLink, typename, which differs from field declaration order.
     * exitLink and typename are both Strings, so swapping them still compiles.
     */
    public SingleOffer4(long id, MAG_Store store, String exitLink, String typename) {
        this.exitLink = exitLink;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    @Override // app.compare.OfferSummary
    public String getExitLink() {
        return this.exitLink;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SingleOffer4)) {
            return false;
        }
        SingleOffer4 singleOffer4 = (SingleOffer4) object;
        if (!Preconditions2.areEqual(this.exitLink, singleOffer4.exitLink)) {
            return false;
        }
        if (this.id != singleOffer4.id) {
            return false;
        }
        if (this.store != singleOffer4.store) {
            return false;
        }
        return Preconditions2.areEqual(this.typename, singleOffer4.typename);
    }

    /**
     * Seeds with exitLink's hash times 31, folds id in through hashLong and store through
     * combineStoreHash, each with 31, then adds typename's hash. exitLink and typename must be
     * non-null for hashing.
     */
    public int hashCode() {
        return this.typename.hashCode() + EditorUtils.combineStoreHash(this.store, CommonUtils.hashLong(this.id, this.exitLink.hashCode() * 31, 31), 31);
    }

    public String toString() {
        // Plain string concatenation, so any null field prints as "null".
        return "SingleOffer(exitLink=" + this.exitLink + ", id=" + this.id + ", store=" + this.store + ", __typename=" + this.typename + ")";
    }
}
