/*
 * Immutable product record combining statistics, review stats, mixed reviews, an id, a store and a
 * type name. equals compares all six fields, with store by identity. hashCode folds in the same
 * fields in the same order, although it takes only selected parts of reviewStats and reviewsMixed.
 */
package product;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class Product5 {
    public final Statistics3 statistics;
    public final ReviewStats reviewStats;
    public final ReviewsMixed2 reviewsMixed;
    public final String productId;
    public final MAG_Store store;
    public final String typename;

    public Product5(Statistics3 statistics, ReviewStats reviewStats, ReviewsMixed2 reviewsMixed, String id, MAG_Store category, String typename) {
        this.statistics = statistics;
        this.reviewStats = reviewStats;
        this.reviewsMixed = reviewsMixed;
        this.productId = id;
        this.store = category;
        this.typename = typename;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Product5)) {
            return false;
        }
        Product5 product5 = (Product5) object;
        if (!Preconditions2.areEqual(this.statistics, product5.statistics)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewStats, product5.reviewStats)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.reviewsMixed, product5.reviewsMixed)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productId, product5.productId)) {
            return false;
        }
        // Reference identity, not areEqual, decides whether the stores match.
        if (this.store != product5.store) {
            return false;
        }
        if (!Preconditions2.areEqual(this.typename, product5.typename)) {
            return false;
        }
        return true;
    }

    /**
     * statistics and reviewStats may be null and then count as 0, and for reviewStats only its
     * counts field is hashed. reviewsMixed.edges then goes through combineListHash, followed by
     * productId and store, and typename's hash is added last. reviewsMixed and typename must
     * therefore be non-null.
     */
    public final int hashCode() {
        Statistics3 statistics = this.statistics;
        // Example: with statistics and reviewStats both null, iHashCode and iHashCode2 are both 0,
        // so the list hash starts from 0.
        int iHashCode = (statistics == null ? 0 : statistics.hashCode()) * 31;
        ReviewStats reviewStats2 = this.reviewStats;
        int iHashCode2 = (iHashCode + (reviewStats2 != null ? reviewStats2.counts.hashCode() : 0)) * 31;
        return this.typename.hashCode() + EditorUtils.combineStoreHash(this.store, HashCombiner.combineString(this.productId, EditorUtils.combineListHash(this.reviewsMixed.edges, iHashCode2, 31), 31), 31);
    }

    public final String toString() {
        return "Product(statistics=" + this.statistics + ", reviewStats=" + this.reviewStats + ", reviewsMixed=" + this.reviewsMixed + ", id=" + this.productId + ", store=" + this.store + ", __typename=" + this.typename + ")";
    }
}
