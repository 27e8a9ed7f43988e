/*
 * Immutable shop record that implements ShopDetail by exposing its own fields under the
 * interface's names. Besides type name, id, name and store, it holds statistics, a logo URL,
 * shop-of-the-year awards, customer verification and a list of authorizing producers. Equality
 * checks all nine fields in declaration order, comparing store with ==. The hash folds the same
 * nine values with multiplier 31.
 */
package app.offers;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.ArrayList;
import java.util.List;

import api.contract.ProductSummaryInfo;
import api.contract.ShopDetail;
import api.contract.TagList;
import api.contract.VerifiedStatus;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;
import text.editing.EditorUtils;

public final class Shop3 implements ShopDetail {
    public final String typename;
    public final String id;
    public final String name;
    public final Statistics2 statistics;
    public final String logoUrl;
    public final ShopOfTheYearAwards2 shopOfTheYearAwards;
    public final ShopVerifiedByCustomers verifiedByCustomers;
    public final List authorizingProducers;
    public final MAG_Store store;

    /**
     * authorizingProducers is accepted as an ArrayList and kept as the same instance, so later
     * changes made through the caller's reference are visible here.
     */
    public Shop3(String typename, String id, String name, Statistics2 statistics, String logoUrl,
                 ShopOfTheYearAwards2 shopOfTheYearAwards, ShopVerifiedByCustomers verifiedByCustomers,
                 ArrayList authorizingProducers, MAG_Store store) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.statistics = statistics;
        this.logoUrl = logoUrl;
        this.shopOfTheYearAwards = shopOfTheYearAwards;
        this.verifiedByCustomers = verifiedByCustomers;
        this.authorizingProducers = authorizingProducers;
        this.store = store;
    }

    /**
     * getSlug hands back logoUrl; no separate slug is stored.
     */
    @Override
    public final String getSlug() {
        return logoUrl;
    }

    /**
     * The awards object itself serves as the tag list, so ShopOfTheYearAwards2 must be a TagList.
     */
    @Override
    public final TagList getTagList() {
        return shopOfTheYearAwards;
    }

    /**
     * Badges are the authorizing producers list, returned without copying.
     */
    @Override
    public final List getBadges() {
        return authorizingProducers;
    }

    @Override
    public final VerifiedStatus getVerification() {
        // Verification is the verifiedByCustomers value, so ShopVerifiedByCustomers must implement
        // VerifiedStatus.
        return verifiedByCustomers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shop3)) {
            return false;
        }
        Shop3 other = (Shop3) o;
        String typename = other.typename;
        if (!Preconditions2.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(id, other.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(name, other.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(statistics, other.statistics)) {
            return false;
        }
        if (!Preconditions2.areEqual(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual(shopOfTheYearAwards, other.shopOfTheYearAwards)) {
            return false;
        }
        if (!Preconditions2.areEqual(verifiedByCustomers, other.verifiedByCustomers)) {
            return false;
        }
        if (!Preconditions2.areEqual(authorizingProducers, other.authorizingProducers)) {
            return false;
        }
        // store is matched by identity with ==, and only after all other fields have passed.
        return store == other.store;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // id, name and logoUrl each go through HashCombiner.hashString with the running hash and
        // multiplier 31.
        int hash1 = HashCombiner.hashString(id, hash, 31);
        int hash2 = HashCombiner.hashString(name, hash1, 31);
        Statistics2 statistics = this.statistics;
        // Null statistics add 0 before the multiply, so a shop without statistics can still be
        // hashed.
        int hash3 = (hash2 + (statistics == null ? 0 : statistics.hashCode())) * 31;
        int hash4 = HashCombiner.hashString(logoUrl, hash3, 31);
        int hash5 = (shopOfTheYearAwards.hashCode() + hash4) * 31;
        int hash6 = (verifiedByCustomers.hashCode() + hash5) * 31;
        int authorizingHash = EditorUtils.combineListHash(authorizingProducers, hash6, 31);
        // The store hash is added last, with no final multiply.
        return store.hashCode() + authorizingHash;
    }

    @Override
    public final ProductSummaryInfo getSummary() {
        // The summary comes from statistics, so Statistics2 must be a ProductSummaryInfo.
        return statistics;
    }

    @Override
    public final String toString() {
        return EditorUtils.appendStoreToString(
            new StringBuilder("Shop(__typename=").append(typename).append(", id=").append(id).append(", name=")
                .append(name).append(", statistics=").append(statistics).append(", logoUrl=").append(logoUrl)
                .append(", shopOfTheYearAwards=").append(shopOfTheYearAwards).append(", verifiedByCustomers=")
                .append(verifiedByCustomers).append(", authorizingProducers=").append(authorizingProducers)
                .append(", store="), store, ")");
    }
}
