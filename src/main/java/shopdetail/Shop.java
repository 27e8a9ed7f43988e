/*
 * Shop detail record that groups identity strings with nested Statistics, ShopOfTheYearAwards and
 * VerifiedByCustomers objects, a list of AuthorizingProducer and a MAG_Store. equals checks all
 * nine fields in declaration order, and hashCode folds them in the same order with multiplier 31.
 * Nested objects contribute their own hashCode, so a change in any of them changes the shop's
 * hash.
 */
package shopdetail;

import common.HashCombiner;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class Shop {

    public final String typename;

    public final String shopId;

    public final String name;

    public final Statistics statistics;

    public final String logoUrl;

    public final ShopOfTheYearAwards shopOfTheYearAwards;

    public final VerifiedByCustomers verifiedByCustomers;

    public final List<AuthorizingProducer> authorizingProducers;

    public final MAG_Store store;


    /**
     * authorizingProducers arrives as a raw List and is assigned to the typed field through an
     * unchecked conversion, so nothing checks its elements.
     */
    public Shop(String typename, String shopId, String name, Statistics statistics, String logoUrl, ShopOfTheYearAwards shopOfTheYearAwards, VerifiedByCustomers verifiedByCustomers, List authorizingProducers, MAG_Store store) {
        this.typename = typename;
        this.shopId = shopId;
        this.name = name;
        this.statistics = statistics;
        this.logoUrl = logoUrl;
        this.shopOfTheYearAwards = shopOfTheYearAwards;
        this.verifiedByCustomers = verifiedByCustomers;
        // The list is kept by reference, so later changes by the caller show through.
        this.authorizingProducers = authorizingProducers;
        this.store = store;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shop)) {
            return false;
        }
        Shop model = (Shop)obj;
        if (!Preconditions2.areEqual(this.typename, model.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopId, model.shopId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, model.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.statistics, model.statistics)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.logoUrl, model.logoUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopOfTheYearAwards, model.shopOfTheYearAwards)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.verifiedByCustomers, model.verifiedByCustomers)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.authorizingProducers, model.authorizingProducers)) {
            return false;
        }
        // store is compared with ==, not equals, so only the identical instance matches.
        if (store != model.store) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename, shopOfTheYearAwards, verifiedByCustomers and store are dereferenced and must
        // be non-null. Only statistics is null-guarded, and the string and list fields go through
        // the HashCombiner and EditorUtils helpers.
        int hashCode = this.typename.hashCode() * 31;
        int combineString = HashCombiner.combineString(this.shopId, hashCode, 31);
        int result = HashCombiner.combineString(this.name, combineString, 31);
        Statistics statistics = this.statistics;
        result = (result + (statistics == null ? 0 : statistics.hashCode())) * 31;
        result = HashCombiner.combineString(this.logoUrl, result, 31);
        result = (this.shopOfTheYearAwards.hashCode() + result) * 31;
        result = (this.verifiedByCustomers.hashCode() + result) * 31;
        result = EditorUtils.combineListHash(this.authorizingProducers, result, 31);
        // store is added last, without a further multiply by 31.
        return this.store.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label prints shopId as id, and each nested object prints through its own toString.
        StringBuilder sb = new StringBuilder("Shop(__typename=");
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
        // EditorUtils.appendStoreToString writes the store and the closing parenthesis and returns
        // the finished text.
        return EditorUtils.appendStoreToString(sb, this.store, ")");
    }

}
