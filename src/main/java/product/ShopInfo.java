/*
 * Immutable shop record exposed through the ShopDetail contract. It holds an id, name, type name,
 * review statistics, logo URL, awards, customer-verification status, a list of authorizing
 * producers and the store. Several ShopDetail getters map contract names onto differently named
 * fields, as noted at each getter. equals compares all nine fields, hashCode folds them in the
 * same order, and toString prints them under the label Shop.
 */
package product;

import util.HashCombiner;
import api.contract.ProductSummaryInfo;
import api.contract.ShopDetail;
import api.contract.TagList;
import api.contract.VerifiedStatus;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ShopInfo implements ShopDetail {
    public final String typename;

    public final String shopId;

    public final String name;

    public final ReviewStatistics statistics;

    public final String logoUrl;

    public final ShopOfTheYearAwards shopOfTheYearAwards;

    public final VerifiedByCustomers verifiedByCustomers;

    public final List authorizingProducers;

    public final MAG_Store store;

    /**
     * The producer list is kept as passed, without being copied.
     */
    public ShopInfo(String typename, String shopId, String name, ReviewStatistics reviewStatistics, String logoUrl, ShopOfTheYearAwards shopOfTheYearAwards, VerifiedByCustomers verifiedByCustomers, ArrayList authorizingProducers, MAG_Store store) {
        this.typename = typename;
        this.shopId = shopId;
        this.name = name;
        this.statistics = reviewStatistics;
        this.logoUrl = logoUrl;
        this.shopOfTheYearAwards = shopOfTheYearAwards;
        this.verifiedByCustomers = verifiedByCustomers;
        this.authorizingProducers = authorizingProducers;
        this.store = store;
    }

    /**
     * The contract slug is served from logoUrl.
     */
    @Override
    public final String getSlug() {
        return this.logoUrl;
    }

    /**
     * The tag list is served from the shop-of-the-year awards object.
     */
    @Override
    public final TagList getTagList() {
        return this.shopOfTheYearAwards;
    }

    /**
     * The badges are the authorizing producers list.
     */
    @Override
    public final List getBadges() {
        return this.authorizingProducers;
    }

    @Override
    public final VerifiedStatus getVerification() {
        return this.verifiedByCustomers;
    }

    /**
     * The summary is the review statistics, which hashCode treats as nullable.
     */
    @Override
    public final ProductSummaryInfo getSummary() {
        return this.statistics;
    }

    @Override
    public final String getId() {
        return this.shopId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopInfo)) {
            return false;
        }
        ShopInfo shopInfo = (ShopInfo) obj;
        if (!Preconditions2.areEqual(this.typename, shopInfo.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopId, shopInfo.shopId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, shopInfo.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.statistics, shopInfo.statistics)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.logoUrl, shopInfo.logoUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopOfTheYearAwards, shopInfo.shopOfTheYearAwards)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.verifiedByCustomers, shopInfo.verifiedByCustomers)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.authorizingProducers, shopInfo.authorizingProducers)) {
            return false;
        }
        // store is compared by reference.
        if (this.store != shopInfo.store) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 seeds shopId, then name, each combined with multiplier 31.
        int nameHash = HashCombiner.combineStringHash(this.name, HashCombiner.combineStringHash(this.shopId, this.typename.hashCode() * 31, 31), 31);
        ReviewStatistics reviewStatistics = this.statistics;
        // Continues with statistics (0 when null), logoUrl, awards, verification and the producer
        // list before adding the store hash. typename, awards, verification and store are
        // dereferenced directly and must not be null.
        return this.store.hashCode() + EditorUtils.combineListHash(this.authorizingProducers, (this.verifiedByCustomers.hashCode() + ((this.shopOfTheYearAwards.hashCode() + HashCombiner.combineStringHash(this.logoUrl, (nameHash + (reviewStatistics == null ? 0 : reviewStatistics.hashCode())) * 31, 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shop(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.shopId);
        sb.append(", name=");
        sb.append(this.name);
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
