/*
 * Immutable shop record carrying identity, statistics, logo, awards, customer verification,
 * authorizing producers and a store enum value. It implements no interface and is compared, hashed
 * and printed over all nine fields. ShopInfo uses the same field names with other types for
 * statistics, awards and verification, and adds interface accessors. The hash folds fields in
 * declaration order with multiplier 31, and toString starts with "Shop(" and finishes through
 * EditorUtils.appendStoreToString.
 */
package app.offers;

import util.HashCombiner;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ShopDetail {
    public final String typename;
    public final String shopId;
    public final String shopName;
    public final Statistics statistics;
    public final String logoUrl;
    public final ShopOfTheYearAwards shopOfTheYearAwards;
    public final CustomerVerification verifiedByCustomers;
    /**
     * Holds the caller's ArrayList reference, not a copy, so changes made through that list
     * afterwards alter equals and hashCode results.
     */
    public final List authorizingProducers;
    public final MAG_Store store;

    public ShopDetail(
            String typename,
            String shopId,
            String shopName,
            Statistics statistics,
            String logoUrl,
            ShopOfTheYearAwards shopOfTheYearAwards,
            CustomerVerification verifiedByCustomers,
            ArrayList authorizingProducers,
            MAG_Store store
    ) {
        this.typename = typename;
        this.shopId = shopId;
        this.shopName = shopName;
        this.statistics = statistics;
        this.logoUrl = logoUrl;
        this.shopOfTheYearAwards = shopOfTheYearAwards;
        this.verifiedByCustomers = verifiedByCustomers;
        this.authorizingProducers = authorizingProducers;
        this.store = store;
    }

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof ShopDetail)) {
            return false;
        }
        ShopDetail otherShopDetail = (ShopDetail) otherObject;
        // Every field but store goes through Preconditions2.areEqual; store is an enum constant
        // compared by identity and checked last.
        return Preconditions2.areEqual(this.typename, otherShopDetail.typename) &&
               Preconditions2.areEqual(this.shopId, otherShopDetail.shopId) &&
               Preconditions2.areEqual(this.shopName, otherShopDetail.shopName) &&
               Preconditions2.areEqual(this.statistics, otherShopDetail.statistics) &&
               Preconditions2.areEqual(this.logoUrl, otherShopDetail.logoUrl) &&
               Preconditions2.areEqual(this.shopOfTheYearAwards, otherShopDetail.shopOfTheYearAwards) &&
               Preconditions2.areEqual(this.verifiedByCustomers, otherShopDetail.verifiedByCustomers) &&
               Preconditions2.areEqual(this.authorizingProducers, otherShopDetail.authorizingProducers) &&
               this.store == otherShopDetail.store;
    }

    @Override
    public int hashCode() {
        // typename is dereferenced without a null check, as are shopOfTheYearAwards,
        // verifiedByCustomers and store below, so all four must be set before hashing. Only
        // statistics gets a null guard here, and the string fields go through
        // HashCombiner.mixString.
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.mixString(this.shopId, result, 31);
        result = HashCombiner.mixString(this.shopName, result, 31);
        result = (result + (this.statistics == null ? 0 : this.statistics.hashCode())) * 31;
        result = HashCombiner.mixString(this.logoUrl, result, 31);
        result = (this.shopOfTheYearAwards.hashCode() + result) * 31;
        result = (this.verifiedByCustomers.hashCode() + result) * 31;
        // The producer list is folded in through EditorUtils.combineListHash with the running
        // result and multiplier 31.
        result = EditorUtils.combineListHash(this.authorizingProducers, result, 31);
        // The store hash is added last without a trailing multiply, giving it weight 1.
        return this.store.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Shop(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.shopId);
        sb.append(", name=");
        sb.append(this.shopName);
        sb.append(", statistics=");
        sb.append(this.statistics);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", shopOfTheYearAwards=");
        sb.append(this.shopOfTheYearAwards);
        sb.append(", verifiedByCustomers=");
        sb.append(this.verifiedByCustomers);
        sb.append(", authorizingProducers=");
        sb.append(this.authorizingProducers);
        sb.append(", store=");
        // The store and the closing ")" are passed to EditorUtils.appendStoreToString, whose
        // result is returned as the finished string.
        return EditorUtils.appendStoreToString(sb, this.store, ")");
    }
}
