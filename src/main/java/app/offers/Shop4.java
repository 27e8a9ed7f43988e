/*
 * Immutable value for a shop as held by an offer variant: identifiers, name, statistics, logo,
 * award and customer-verification data, authorizing producers and store. It implements no
 * interface, and its equals, hashCode and toString cover all nine fields.
 */
package app.offers;

import app.internal.io.Preconditions2;
import common.DataClassUtils;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Exposes properties of a shop, such as its <code>id</code> and <code>name</code>.
 *
 */
public final class Shop4 {

    public final String typeName;

    public final String shopId;

    public final String name;

    public final Statistics3 statistics;

    public final String logoUrl;

    public final ShopOfTheYearAwards3 shopOfTheYearAwards;

    public final ProductVerifiedByCustomers verifiedByCustomers;

    /**
     * Raw list stored from the constructor's ArrayList argument without copying.
     */
    public final List authorizingProducers;

    public final MAG_Store store;

    public Shop4(String typeName, String shopId, String name,
            Statistics3 statistics, String logoUrl,
            ShopOfTheYearAwards3 shopOfTheYearAwards,
            ProductVerifiedByCustomers verifiedByCustomers,
            ArrayList authorizingProducers, MAG_Store store) {
        this.typeName = typeName;
        this.shopId = shopId;
        this.name = name;
        this.statistics = statistics;
        this.logoUrl = logoUrl;
        this.shopOfTheYearAwards = shopOfTheYearAwards;
        this.verifiedByCustomers = verifiedByCustomers;
        this.authorizingProducers = authorizingProducers;
        this.store = store;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof Shop4) == false) return false;
        Shop4 obj2 = (Shop4) obj;

        if (Preconditions2.equal(this.typeName, obj2.typeName) == false)
            return false;

        if (Preconditions2.equal(this.shopId, obj2.shopId) == false)
            return false;

        if (Preconditions2.equal(this.name, obj2.name) == false)
            return false;

        if (Preconditions2.equal(this.statistics, obj2.statistics) == false)
            return false;

        if (Preconditions2.equal(this.logoUrl, obj2.logoUrl) == false)
            return false;

        if (Preconditions2.equal(this.shopOfTheYearAwards, obj2.shopOfTheYearAwards) == false)
            return false;

        if (Preconditions2.equal(this.verifiedByCustomers, obj2.verifiedByCustomers) == false)
            return false;

        if (Preconditions2.equal(this.authorizingProducers, obj2.authorizingProducers) == false)
            return false;

        // store is compared by reference as the last check. Every other field goes through
        // Preconditions2.equal, where two nulls count as equal.
        return this.store == obj2.store;
    }

    @Override
    public final int hashCode() {
        // typeName, shopOfTheYearAwards, verifiedByCustomers and store are dereferenced directly,
        // so hashing needs them non-null. statistics adds 0 when null. The string and list fields
        // go through helpers that receive the running hash and 31. store is added last, without a
        // further multiply.
        int hash = this.typeName.hashCode() * 31;

        hash = DataClassUtils.hashString(this.shopId, hash, 31);

        hash = DataClassUtils.hashString(this.name, hash, 31);

        hash = (hash + (this.statistics == null ? 0 : this.statistics.hashCode())) * 31;

        hash = DataClassUtils.hashString(this.logoUrl, hash, 31);

        hash = (this.shopOfTheYearAwards.hashCode() + hash) * 31;

        hash = (this.verifiedByCustomers.hashCode() + hash) * 31;

        hash = EditorUtils.combineListHash(this.authorizingProducers, hash, 31);

        return this.store.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // shopId is printed under the label id. EditorUtils.appendStoreToString appends the store
        // and the closing parenthesis.
        return EditorUtils.appendStoreToString(new StringBuilder("Shop(__typename=").append(this.typeName).append(", id=").append(this.shopId).append(", name=").append(this.name).append(", statistics=").append(this.statistics).append(", logoUrl=").append(this.logoUrl).append(", shopOfTheYearAwards=").append(this.shopOfTheYearAwards).append(", verifiedByCustomers=").append(this.verifiedByCustomers).append(", authorizingProducers=").append(this.authorizingProducers).append(", store="), this.store, ")");
    }
}
