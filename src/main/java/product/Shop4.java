/*
 * Immutable shop record exposed through ShopDetail, with several getters mapped to differently
 * named fields: getSlug returns logoUrl, getTagList returns shopOfTheYearAwards, getVerification
 * returns verifiedByCustomers, getBadges returns authorizingProducers and getSummary returns
 * statistics. Only statistics is nullable. equals and hashCode walk all nine fields in declaration
 * order, so any difference, including in the producer list, makes two shops unequal.
 */
package product;

import api.contract.ProductSummaryInfo;
import api.contract.ShopDetail;
import api.contract.TagList;
import api.contract.VerifiedStatus;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import text.editing.EditorUtils;

public final class Shop4 implements ShopDetail {

    @NotNull
    public final String typename;
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    @Nullable
    public final ReviewSummary statistics;
    @NotNull
    public final String logoUrl;
    @NotNull
    public final ShopOfTheYearAwards2 shopOfTheYearAwards;
    @NotNull
    public final VerifiedByCustomers3 verifiedByCustomers;
    @NotNull
    public final List<AuthorizingProducer2> authorizingProducers;
    @NotNull
    public final MAG_Store store;

    /**
     * The producer list is kept as the caller's ArrayList, not copied, so later additions to it
     * change getBadges and hashCode.
     */
    public Shop4(@NotNull String typename, @NotNull String id, @NotNull String name, @Nullable ReviewSummary statistics, @NotNull String logoUrl, @NotNull ShopOfTheYearAwards2 shopOfTheYearAwards, @NotNull VerifiedByCustomers3 verifiedByCustomers, @NotNull ArrayList<AuthorizingProducer2> authorizingProducers, @NotNull MAG_Store store) {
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

    @NotNull
    @Override
    public final String getSlug() {
        return this.logoUrl;
    }

    @NotNull
    @Override
    public final TagList getTagList() {
        // The awards object is returned as a TagList, so ShopOfTheYearAwards2 must implement
        // TagList.
        return this.shopOfTheYearAwards;
    }

    @NotNull
    @Override
    public final List<AuthorizingProducer2> getBadges() {
        return this.authorizingProducers;
    }

    @NotNull
    @Override
    public final VerifiedStatus getVerification() {
        // Likewise, VerifiedByCustomers3 must implement VerifiedStatus.
        return this.verifiedByCustomers;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shop4)) {
            return false;
        }
        Shop4 other = (Shop4) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.statistics, other.statistics)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopOfTheYearAwards, other.shopOfTheYearAwards)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.verifiedByCustomers, other.verifiedByCustomers)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.authorizingProducers, other.authorizingProducers)) {
            return false;
        }
        // The store is compared by reference.
        return this.store == other.store;
    }

    @NotNull
    @Override
    public final String getId() {
        return this.id;
    }

    @NotNull
    @Override
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // The chain multiplies by 31 after each field and adds the store hash last without a
        // multiply, following the field order of equals.
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.combineString(this.id, result, 31);
        result = HashCombiner.combineString(this.name, result, 31);
        ReviewSummary statistics = this.statistics;
        // A null statistics adds 0; with running result r this step yields r * 31, so a missing
        // summary still shifts the later fields.
        result = (result + (statistics == null ? 0 : statistics.hashCode())) * 31;
        result = HashCombiner.combineString(this.logoUrl, result, 31);
        // The NotNull award and verification objects add their hashes with no null check.
        result = (result + this.shopOfTheYearAwards.hashCode()) * 31;
        result = (result + this.verifiedByCustomers.hashCode()) * 31;
        // The list hash comes from EditorUtils.combineListHash, which takes the list, the running
        // result and 31.
        result = EditorUtils.combineListHash(this.authorizingProducers, result, 31);
        return result + this.store.hashCode();
    }

    @Nullable
    @Override
    public final ProductSummaryInfo getSummary() {
        // Returns null when the shop has no statistics.
        return this.statistics;
    }

    @NotNull
    public String toString() {
        // typename prints under the __typename label, and the label reads Shop, not the class
        // name.
        StringBuilder builder = new StringBuilder("Shop(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", statistics=").append(this.statistics).append(", logoUrl=").append(this.logoUrl).append(", shopOfTheYearAwards=").append(this.shopOfTheYearAwards).append(", verifiedByCustomers=").append(this.verifiedByCustomers).append(", authorizingProducers=").append(this.authorizingProducers).append(", store=");
        // The store and the closing parenthesis are appended by EditorUtils.appendStoreToString.
        return EditorUtils.appendStoreToString(builder, this.store, ")");
    }
}
