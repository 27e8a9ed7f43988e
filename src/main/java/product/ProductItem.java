/*
 * Immutable product listing record that satisfies both ProductHolder and ProductDetail by mapping
 * its twenty fields onto interface getters, often under different names: for example getUrl
 * returns typename, getCurrency returns heuId, getImageUrl returns categoryId, getRating returns
 * priceMax and getPrice returns priceMin. singleOffer serves two interfaces at once, as the
 * product preview and as the shop. equals and hashCode walk all twenty fields in declaration
 * order, so a change to any field, including the favorite and compared flags, makes two items
 * unequal.
 */
package product;

import api.contract.Descriptor;
import api.contract.Measure;
import api.contract.NamedEntity;
import api.contract.NamedItem;
import api.contract.ProductDetail;
import api.contract.StoreDetail;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import text.editing.EditorUtils;

public final class ProductItem implements ProductHolder, ProductDetail {

    @NotNull
    public final String typename;
    @NotNull
    public final String id;
    @NotNull
    public final String heuId;
    @NotNull
    public final String name;
    @Nullable
    public final OfferImageSet imageSet;
    public final double priceMin;
    @NotNull
    public final List<Discount2> discounts;
    @NotNull
    public final String categoryId;
    public final boolean restricted;
    @NotNull
    public final List<EnergyParam> energyParams;
    @Nullable
    public final String brand;
    public final boolean favorite;
    public final boolean compared;
    @Nullable
    public final ReviewStatistics2 statistics;
    @NotNull
    public final StatusRecord status;
    @Nullable
    public final SingleOfferWithExit singleOffer;
    @Nullable
    public final Integer topBadge;
    @NotNull
    public final CategoryEntry category;
    public final double priceMax;
    @NotNull
    public final MAG_Store store;

    /**
     * singleOffer is returned as a Typed, so SingleOfferWithExit must be a Typed; the result is
     * null whenever no single offer is set.
     */
    @Override public final Typed getProductPreview() { return this.singleOffer; }

    /**
     * The same singleOffer object is returned here as the shop, so this getter and
     * getProductPreview always give the same reference, or both give null.
     */
    @Override public final StoreDetail getShop() { return this.singleOffer; }

    /**
     * Nothing is validated or copied; both lists keep the caller's ArrayList, so adding to it
     * afterwards changes what getOffers and getBadges return and alters hashCode.
     */
    public ProductItem(@NotNull String typename, @NotNull String id, @NotNull String heuId, @NotNull String name, @Nullable OfferImageSet imageSet, double priceMin, @NotNull ArrayList<Discount2> discounts, @NotNull String categoryId, boolean restricted, @NotNull ArrayList<EnergyParam> energyParams, @Nullable String brand, boolean favorite, boolean compared, @Nullable ReviewStatistics2 statistics, @NotNull StatusRecord status, @Nullable SingleOfferWithExit singleOffer, @Nullable Integer topBadge, @NotNull CategoryEntry category, double priceMax, @NotNull MAG_Store store) {
        this.typename = typename;
        this.id = id;
        this.heuId = heuId;
        this.name = name;
        this.imageSet = imageSet;
        this.priceMin = priceMin;
        this.discounts = discounts;
        this.categoryId = categoryId;
        this.restricted = restricted;
        this.energyParams = energyParams;
        this.brand = brand;
        this.favorite = favorite;
        this.compared = compared;
        this.statistics = statistics;
        this.status = status;
        this.singleOffer = singleOffer;
        this.topBadge = topBadge;
        this.category = category;
        this.priceMax = priceMax;
        this.store = store;
    }

    @NotNull
    @Override
    public final String getUrl() {
        return this.typename;
    }

    @NotNull
    @Override
    public final MAG_Store getStore() {
        return this.store;
    }

    @Nullable
    @Override
    public final Descriptor getIdentifier() {
        // Returns the nullable image set as the Descriptor, so OfferImageSet must implement
        // Descriptor.
        return this.imageSet;
    }

    @Nullable
    @Override
    public final Integer getRank() {
        // The rank is the nullable topBadge, so callers must handle null.
        return this.topBadge;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductItem)) {
            return false;
        }
        ProductItem other = (ProductItem) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.heuId, other.heuId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageSet, other.imageSet)) {
            return false;
        }
        // Double.compare keeps equals consistent with the hash of priceMin: NaN matches NaN, and
        // 0.0 differs from -0.0.
        if (Double.compare(this.priceMin, other.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discounts, other.discounts)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (this.restricted != other.restricted) {
            return false;
        }
        if (!Preconditions2.areEqual(this.energyParams, other.energyParams)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (this.favorite != other.favorite) {
            return false;
        }
        if (this.compared != other.compared) {
            return false;
        }
        if (!Preconditions2.areEqual(this.statistics, other.statistics)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.singleOffer, other.singleOffer)) {
            return false;
        }
        // topBadge is a boxed Integer, so it goes through Preconditions2.areEqual; == would
        // compare Integer instances by reference.
        if (!Preconditions2.areEqual(this.topBadge, other.topBadge)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.category, other.category)) {
            return false;
        }
        if (Double.compare(this.priceMax, other.priceMax) != 0) {
            return false;
        }
        // The store is compared by reference.
        return this.store == other.store;
    }

    @Override
    public final boolean isAvailable() {
        // isAvailable reports the restricted flag exactly as stored, with no inversion.
        return this.restricted;
    }

    @NotNull
    @Override
    public final List<EnergyParam> getOffers() {
        // Returns the stored list itself, not a copy.
        return this.energyParams;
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

    @NotNull
    @Override
    public final NamedItem getStatus() {
        // NamedItem here resolves to the imported api.contract.NamedItem, not the product package
        // interface of the same name, because a single-type import takes precedence over types in
        // the same package.
        return this.status;
    }

    @NotNull
    @Override
    public final List<Discount2> getBadges() {
        // getBadges yields the discounts list, typed as Discount2 items.
        return this.discounts;
    }

    public final int hashCode() {
        // Each field is folded into the running result in the order equals checks them, with
        // multiplier 31.
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.combineString(this.id, result, 31);
        result = HashCombiner.combineString(this.heuId, result, 31);
        result = HashCombiner.combineString(this.name, result, 31);
        OfferImageSet imageSet = this.imageSet;
        // Nullable fields add 0 when null before the multiply; with running result r and no image
        // set, this step yields r * 31.
        result = (result + (imageSet == null ? 0 : imageSet.hashCode())) * 31;
        // Each helper takes the value, the running result and 31, and returns the next running
        // result.
        result = HashCombiner.combineDouble(this.priceMin, result, 31);
        result = EditorUtils.combineListHash(this.discounts, result, 31);
        result = HashCombiner.combineString(this.categoryId, result, 31);
        result = CommonUtils.hashBoolean(this.restricted, result, 31);
        result = EditorUtils.combineListHash(this.energyParams, result, 31);
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = CommonUtils.hashBoolean(this.favorite, result, 31);
        result = CommonUtils.hashBoolean(this.compared, result, 31);
        ReviewStatistics2 statistics = this.statistics;
        result = (result + (statistics == null ? 0 : statistics.hashCode())) * 31;
        // status and category are NotNull, so their hashes are added without a null check.
        result = (result + this.status.hashCode()) * 31;
        SingleOfferWithExit singleOffer = this.singleOffer;
        result = (result + (singleOffer == null ? 0 : singleOffer.hashCode())) * 31;
        Integer topBadge = this.topBadge;
        result = (result + (topBadge != null ? topBadge.hashCode() : 0)) * 31;
        result = (result + this.category.hashCode()) * 31;
        result = HashCombiner.combineDouble(this.priceMax, result, 31);
        // The store hash is added last without a further multiply.
        return result + this.store.hashCode();
    }

    @Override
    public final boolean isFeatured() {
        // isFeatured reports favorite and isSponsored reports compared, each flag as stored.
        return this.favorite;
    }

    @Override
    public final boolean isSponsored() {
        return this.compared;
    }

    @Override
    public final double getPrice() {
        return this.priceMin;
    }

    @NotNull
    @Override
    public final String getCurrency() {
        return this.heuId;
    }

    @Nullable
    @Override
    public final String getSlug() {
        // The brand may be null, and getSlug passes that null through.
        return this.brand;
    }

    @NotNull
    @Override
    public final String getImageUrl() {
        return this.categoryId;
    }

    @Nullable
    @Override
    public final Measure getMeasure() {
        // The statistics object, possibly null, serves as the Measure, so ReviewStatistics2 must
        // implement Measure.
        return this.statistics;
    }

    @NotNull
    @Override
    public final NamedEntity getNamedEntity() {
        // The category entry serves as the NamedEntity.
        return this.category;
    }

    @Override
    public final double getRating() {
        return this.priceMax;
    }

    @NotNull
    public String toString() {
        // The label is OtherMAG_ProductInterfaceProduct, and the three flags print as
        // isRestricted, isFavorite and isCompared rather than under their field names.
        StringBuilder builder = new StringBuilder("OtherMAG_ProductInterfaceProduct(__typename=").append(this.typename).append(", id=").append(this.id).append(", heuId=").append(this.heuId).append(", name=").append(this.name).append(", imageSet=").append(this.imageSet).append(", priceMin=").append(this.priceMin).append(", discounts=").append(this.discounts).append(", categoryId=").append(this.categoryId).append(", isRestricted=").append(this.restricted).append(", energyParams=").append(this.energyParams).append(", brand=").append(this.brand).append(", isFavorite=").append(this.favorite).append(", isCompared=").append(this.compared).append(", statistics=").append(this.statistics).append(", status=").append(this.status).append(", singleOffer=").append(this.singleOffer).append(", topBadge=").append(this.topBadge).append(", category=").append(this.category).append(", priceMax=").append(this.priceMax).append(", store=");
        // The store and the closing parenthesis are appended by EditorUtils.appendStoreToString.
        return EditorUtils.appendStoreToString(builder, this.store, ")");
    }
}
