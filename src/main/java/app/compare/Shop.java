/*
 * Immutable shop record with identity, name, optional statistics, logo, awards, customer
 * verification, authorizing producers and store type, compared by value across all nine fields. It
 * implements ShopDetail by mapping the contract getters onto its fields, some under different
 * names, and SingleOffer embeds it as its shop. hashCode chains the fields in declaration order
 * with multiplier 31 through HashCombiner and EditorUtils.
 */
package app.compare;

import api.contract.ProductSummaryInfo;
import api.contract.ShopDetail;
import api.contract.TagList;
import api.contract.VerifiedStatus;
import app.internal.io.Preconditions2;
import support.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class Shop implements ShopDetail {
    public final String typename;
    public final String id;
    public final String name;
    public final Statistics statistics;
    public final String logoUrl;
    public final ShopOfTheYearAwards shopOfTheYearAwards;
    public final VerifiedByCustomers verifiedByCustomers;
    public final List authorizingProducers;
    public final MAG_Store store;

    /**
     * authorizingProducers is stored as passed, without copying, so the caller's list backs this
     * shop's equality and hash.
     */
    public Shop(String typename, String id, String name, Statistics statistics, String logoUrl, ShopOfTheYearAwards shopOfTheYearAwards, VerifiedByCustomers verifiedByCustomers, ArrayList authorizingProducers, MAG_Store store) {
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

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        int idHash = HashCombiner.combineStringHash(this.id, hash, 31);
        int nameHash = HashCombiner.combineStringHash(this.name, idHash, 31);
        Statistics stats = this.statistics;
        // statistics is the only optional object here and contributes 0 when null; typename,
        // shopOfTheYearAwards, verifiedByCustomers and store must be non-null or hashing throws.
        int statsHash = (nameHash + (stats == null ? 0 : stats.hashCode())) * 31;
        int logoHash = HashCombiner.combineStringHash(this.logoUrl, statsHash, 31);
        // Awards and verification are folded in one expression: ((logoHash + awards)·31 +
        // verification)·31.
        int awardsHash = (((logoHash + this.shopOfTheYearAwards.hashCode()) * 31) + this.verifiedByCustomers.hashCode()) * 31;
        // The producers list is combined through EditorUtils, and the store hash is added last
        // without a multiplier.
        return this.store.hashCode() + EditorUtils.combineListHash(this.authorizingProducers, awardsHash, 31);
    }

    // --- Interface getters ---

    @Override
    public final String getId() { return this.id; }
    @Override
    public final String getName() { return this.name; }
    /**
     * getSlug returns logoUrl; the contract name differs from the field it reads.
     */
    @Override
    public final String getSlug() { return this.logoUrl; }
    /**
     * getBadges hands out the authorizing-producer list itself as a raw List.
     */
    @Override
    public final List getBadges() { return this.authorizingProducers; }
    @Override
    public final VerifiedStatus getVerification() { return this.verifiedByCustomers; }
    /**
     * getTagList returns the awards object, and getSummary below returns statistics, which may be
     * null.
     */
    @Override
    public final TagList getTagList() { return this.shopOfTheYearAwards; }
    @Override
    public final ProductSummaryInfo getSummary() { return this.statistics; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Shop)) return false;
        Shop other = (Shop) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        if (!Preconditions2.areEqual(this.id, other.id)) return false;
        if (!Preconditions2.areEqual(this.name, other.name)) return false;
        if (!Preconditions2.areEqual(this.statistics, other.statistics)) return false;
        if (!Preconditions2.areEqual(this.logoUrl, other.logoUrl)) return false;
        if (!Preconditions2.areEqual(this.shopOfTheYearAwards, other.shopOfTheYearAwards)) return false;
        if (!Preconditions2.areEqual(this.verifiedByCustomers, other.verifiedByCustomers)) return false;
        if (!Preconditions2.areEqual(this.authorizingProducers, other.authorizingProducers)) return false;
        // store is compared by reference, as the last check.
        return this.store == other.store;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shop(__typename=");
        sb.append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name);
        sb.append(", statistics=").append(this.statistics).append(", logoUrl=").append(this.logoUrl);
        sb.append(", shopOfTheYearAwards=").append(this.shopOfTheYearAwards);
        sb.append(", verifiedByCustomers=").append(this.verifiedByCustomers);
        sb.append(", authorizingProducers=").append(this.authorizingProducers);
        sb.append(", store=");
        return EditorUtils.appendStoreToString(sb, this.store, ")");
    }
}
