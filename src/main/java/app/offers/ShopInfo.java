/*
 * Immutable shop record exposed through the ShopDetail interface from api.contract, which is the
 * type callers of its accessors see. Each interface accessor returns one field: the slug is the
 * logo URL, the tag list is the awards result, badges are the authorizing producers, verification
 * is the customer-verification value and the summary is the statistics. Equality, hashing and the
 * string form follow the same nine-field scheme as the ShopDetail class in this package.
 */
package app.offers;

import api.contract.ProductSummaryInfo;
import api.contract.ShopDetail;
import api.contract.TagList;
import api.contract.VerifiedStatus;
import util.HashCombiner;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ShopInfo implements ShopDetail {
    public final String typename;
    public final String shopId;
    public final String shopName;
    public final StatisticsWithRecommendations statistics;
    public final String logoUrl;
    public final ShopOfTheYearAwardsResult shopOfTheYearAwards;
    public final VerifiedByCustomers verifiedByCustomers;
    /**
     * Holds the caller's ArrayList reference; getBadges returns this same list, so mutations
     * through either path change equality and hashing.
     */
    public final List authorizingProducers;
    public final MAG_Store store;

    public ShopInfo(
            String typename,
            String shopId,
            String shopName,
            StatisticsWithRecommendations statistics,
            String logoUrl,
            ShopOfTheYearAwardsResult shopOfTheYearAwards,
            VerifiedByCustomers verifiedByCustomers,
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

    /**
     * The interface slug is served from logoUrl.
     */
    @Override
    public String getSlug() {
        return this.logoUrl;
    }

    @Override
    public TagList getTagList() {
        // The tag list is the awards result object.
        return this.shopOfTheYearAwards;
    }

    @Override
    public List getBadges() {
        return this.authorizingProducers;
    }

    @Override
    public VerifiedStatus getVerification() {
        return this.verifiedByCustomers;
    }

    /**
     * The summary is the statistics object, which may be null.
     */
    @Override
    public ProductSummaryInfo getSummary() {
        return this.statistics;
    }

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof ShopInfo)) {
            return false;
        }
        ShopInfo otherShopInfo = (ShopInfo) otherObject;
        // Stops at the first mismatch; every field but store goes through Preconditions2.areEqual,
        // and store, an enum, is compared by identity.
        return Preconditions2.areEqual(this.typename, otherShopInfo.typename) &&
               Preconditions2.areEqual(this.shopId, otherShopInfo.shopId) &&
               Preconditions2.areEqual(this.shopName, otherShopInfo.shopName) &&
               Preconditions2.areEqual(this.statistics, otherShopInfo.statistics) &&
               Preconditions2.areEqual(this.logoUrl, otherShopInfo.logoUrl) &&
               Preconditions2.areEqual(this.shopOfTheYearAwards, otherShopInfo.shopOfTheYearAwards) &&
               Preconditions2.areEqual(this.verifiedByCustomers, otherShopInfo.verifiedByCustomers) &&
               Preconditions2.areEqual(this.authorizingProducers, otherShopInfo.authorizingProducers) &&
               this.store == otherShopInfo.store;
    }

    @Override
    public String getId() {
        return this.shopId;
    }

    @Override
    public String getName() {
        return this.shopName;
    }

    @Override
    public int hashCode() {
        // Dereferences typename, shopOfTheYearAwards, verifiedByCustomers and store without
        // guards, so an instance with any of them null cannot be hashed; statistics alone adds 0
        // when null.
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.mixString(this.shopId, result, 31);
        result = HashCombiner.mixString(this.shopName, result, 31);
        result = (result + (this.statistics == null ? 0 : this.statistics.hashCode())) * 31;
        result = HashCombiner.mixString(this.logoUrl, result, 31);
        result = (this.shopOfTheYearAwards.hashCode() + result) * 31;
        result = (this.verifiedByCustomers.hashCode() + result) * 31;
        result = EditorUtils.combineListHash(this.authorizingProducers, result, 31);
        // store is added last without a multiply, so two instances differing only in store have
        // hashes that differ by exactly their store hash difference.
        return this.store.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints the same "Shop(" prefix as the ShopDetail class in this package, so the two types
        // produce log lines of the same shape.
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
        return EditorUtils.appendStoreToString(sb, this.store, ")");
    }
}
