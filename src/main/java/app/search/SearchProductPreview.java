/*
 * Holds one product preview for search with these fields: id, name, review count and rating,
 * discounts, image, minimum price, offer status, exit data, category, the favorite, compared and
 * restricted flags, optional rank, ad data, energy label image URLs and brand. findActiveDiscount
 * looks only at the first discount. The static copy builds a new instance from a bit mask that
 * chooses which fields to keep from a source. equals, hashCode and toString each walk all nineteen
 * fields in declaration order.
 */
package app.search;

import kotlin.collections.CollectionsKt;
import app.product.review.Discount;
import hashing.HashCombiner;
import lists.ListHashing;
import primitives.PrimitiveHashing;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;
import model.Image2;
import model.Rating;

import java.util.List;

/**
 * @property id product ID
 * @property name product name
 * @property reviewsCount number of reviews
 * @property rating product rating
 * @property discounts list of discounts
 * @property image product image
 * @property priceMin the lowest price
 * @property priceMinFormatted the lowest price formatted to string
 * @property offerStatus product offer status {@see ProductOfferStatus}
 * @property exitData exit data
 * @property categoryId category ID
 * @property categoryName category name
 * @property isFavorite true if favorite
 * @property isCompared true if compared
 * @property isRestricted true if product is marked as restricted
 * @property topPlaceRank top place rank number
 * @property adInfo advertisement data
 */
public final class SearchProductPreview implements SearchItem {

    public final String id;

    public final String name;

    public final long reviewsCount;
    public final Rating rating;
    /**
     * This is a raw List, and findActiveDiscount casts its first element to Discount, so a list
     * whose first element is not a Discount makes that cast throw ClassCastException.
     */
    public final List discounts;
    public final Image2 image;

    public final double priceMin;

    public final String priceMinFormatted;

    public final ProductOfferStatus offerStatus;
    public final SearchExitData exitData;

    public final String categoryId;
    public final String categoryName;
    /**
     * isFavorite and isCompared are the only fields that copy can replace with values supplied by
     * the caller.
     */
    public final boolean isFavorite;
    public final boolean isCompared;
    public final boolean isRestricted;
    public final Long topPlaceRank;
    public final AdInfo adInfo;
    /**
     * This raw list is required, and its hash goes through ListHashing, the same as discounts.
     */
    public final List energyLabelImageUrls;
    public final String brand;

    /**
     * Eight fields are checked: id, name, discounts, priceMinFormatted, offerStatus, categoryId,
     * categoryName and energyLabelImageUrls. rating, image, exitData, topPlaceRank, adInfo and
     * brand may be null.
     */
    public SearchProductPreview(final String id, final String name, final long reviewsCount, final Rating rating, final List discounts, final Image2 image, final double priceMin, final String priceMinFormatted, final ProductOfferStatus offerStatus, final SearchExitData exitData, final String categoryId, final String categoryName, final boolean isFavorite, final boolean isCompared, final boolean isRestricted, final Long topPlaceRank, final AdInfo adInfo, final List energyLabelImageUrls, final String brand) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(discounts, "discounts");
        Preconditions2.checkNotNull(priceMinFormatted, "priceMinFormatted");
        Preconditions2.checkNotNull(offerStatus, "offerStatus");
        Preconditions2.checkNotNull(categoryId, "categoryId");
        Preconditions2.checkNotNull(categoryName, "categoryName");
        Preconditions2.checkNotNull(energyLabelImageUrls, "energyLabelImageUrls");
        this.id = id;
        this.name = name;
        this.reviewsCount = reviewsCount;
        this.rating = rating;
        this.discounts = discounts;
        this.image = image;
        this.priceMin = priceMin;
        this.priceMinFormatted = priceMinFormatted;
        this.offerStatus = offerStatus;
        this.exitData = exitData;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.isFavorite = isFavorite;
        this.isCompared = isCompared;
        this.isRestricted = isRestricted;
        this.topPlaceRank = topPlaceRank;
        this.adInfo = adInfo;
        this.energyLabelImageUrls = energyLabelImageUrls;
        this.brand = brand;
    }

    public final Discount findActiveDiscount() {
        // firstOrNull gives null for an empty list, so a preview with no discounts returns null.
        Discount discount = (Discount) CollectionsKt.firstOrNull(this.discounts);
        // The first discount is returned only if its defaultVisibility is true. For the list
        // [hidden, visible] the result is null, because later entries are never checked.
        return discount != null ? !discount.defaultVisibility ? null : discount : null;
    }

    /**
     * Copies {@code source}; each field whose bit is set in {@code flags} is taken from {@code source}.
     */
    public static SearchProductPreview copy(SearchProductPreview source, boolean isFavorite, boolean isCompared, int flags) {
        // Flag bits follow the field order from 1 (id) through 262144 (brand). A clear bit gives
        // null, 0L, 0.0 or false instead of the source value, so setting every bit, 524287, makes
        // a full copy.
        String id = ((flags & 1) != 0) ? source.id : null;
        String name = ((flags & 2) != 0) ? source.name : null;
        long reviewsCount = ((flags & 4) != 0) ? source.reviewsCount : 0L;
        Rating rating = ((flags & 8) != 0) ? source.rating : null;
        List discounts = ((flags & 16) != 0) ? source.discounts : null;
        Image2 image = ((flags & 32) != 0) ? source.image : null;
        double priceMin = ((flags & 64) != 0) ? source.priceMin : 0.0;
        String priceMinFormatted = ((flags & 128) != 0) ? source.priceMinFormatted : null;
        ProductOfferStatus offerStatus = ((flags & 256) != 0) ? source.offerStatus : null;
        SearchExitData exitData = ((flags & 512) != 0) ? source.exitData : null;
        String categoryId = ((flags & 1024) != 0) ? source.categoryId : null;
        String categoryName = ((flags & 2048) != 0) ? source.categoryName : null;
        // For these two fields a clear bit takes the method argument, and a set bit keeps the
        // source value and ignores the argument. For example, flags 511999 (every bit except 4096
        // and 8192) copies everything else and applies both arguments.
        boolean isFavorite2 = ((flags & 4096) != 0) ? source.isFavorite : isFavorite;
        boolean isCompared2 = ((flags & 8192) != 0) ? source.isCompared : isCompared;
        boolean isRestricted = ((flags & 16384) != 0) ? source.isRestricted : false;
        Long topPlaceRank = ((flags & 32768) != 0) ? source.topPlaceRank : null;
        AdInfo adInfo = ((flags & 65536) != 0) ? source.adInfo : null;
        List energyLabelImageUrls = ((flags & 131072) != 0) ? source.energyLabelImageUrls : null;
        String brand = ((flags & 262144) != 0) ? source.brand : null;
        // The eight required fields are null here unless their bits are set. Those bits are 1, 2,
        // 16, 128, 256, 1024, 2048 and 131072, which sum to 134547, so any mask that passes these
        // checks must include all of them.
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(discounts, "discounts");
        Preconditions2.checkNotNull(priceMinFormatted, "priceMinFormatted");
        Preconditions2.checkNotNull(offerStatus, "offerStatus");
        Preconditions2.checkNotNull(categoryId, "categoryId");
        Preconditions2.checkNotNull(categoryName, "categoryName");
        Preconditions2.checkNotNull(energyLabelImageUrls, "energyLabelImageUrls");
        return new SearchProductPreview(id, name, reviewsCount, rating, discounts, image, priceMin, priceMinFormatted, offerStatus, exitData, categoryId, categoryName, isFavorite2, isCompared2, isRestricted, topPlaceRank, adInfo, energyLabelImageUrls, brand);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchProductPreview o)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, o.name)) {
            return false;
        }
        // The review count is a primitive long and is compared directly.
        if (this.reviewsCount != o.reviewsCount) {
            return false;
        }
        if (!Preconditions2.areEqual(this.rating, o.rating)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discounts, o.discounts)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.image, o.image)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0.
        if (Double.compare(this.priceMin, o.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceMinFormatted, o.priceMinFormatted)) {
            return false;
        }
        // The offer status is compared by reference.
        if (this.offerStatus != o.offerStatus) {
            return false;
        }
        if (!Preconditions2.areEqual(this.exitData, o.exitData)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, o.categoryId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryName, o.categoryName)) {
            return false;
        }
        if (this.isFavorite != o.isFavorite) {
            return false;
        }
        if (this.isCompared != o.isCompared) {
            return false;
        }
        if (this.isRestricted != o.isRestricted) {
            return false;
        }
        if (!Preconditions2.areEqual(this.topPlaceRank, o.topPlaceRank)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.adInfo, o.adInfo)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.energyLabelImageUrls, o.energyLabelImageUrls)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, o.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.hashString(this.name, result, 31);
        result = PrimitiveHashing.hashLong(this.reviewsCount, result, 31);
        // Only the rating's score enters the hash, and a null rating adds 0, while equals compares
        // the whole Rating objects.
        result = (result + (this.rating == null ? 0 : Integer.hashCode(this.rating.score))) * 31;
        // The discounts list is passed to ListHashing together with the running total and the
        // multiplier 31.
        result = ListHashing.hashList(this.discounts, result, 31);
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = HashCombiner.hashDouble(this.priceMin, result, 31);
        result = HashCombiner.hashString(this.priceMinFormatted, result, 31);
        result = (this.offerStatus.hashCode() + result) * 31;
        result = (result + (this.exitData == null ? 0 : this.exitData.hashCode())) * 31;
        result = HashCombiner.hashString(this.categoryId, result, 31);
        result = HashCombiner.hashString(this.categoryName, result, 31);
        result = PrimitiveHashing.hashBoolean(this.isFavorite, result, 31);
        result = PrimitiveHashing.hashBoolean(this.isCompared, result, 31);
        result = PrimitiveHashing.hashBoolean(this.isRestricted, result, 31);
        result = (result + (this.topPlaceRank == null ? 0 : this.topPlaceRank.hashCode())) * 31;
        result = (result + (this.adInfo == null ? 0 : this.adInfo.hashCode())) * 31;
        result = ListHashing.hashList(this.energyLabelImageUrls, result, 31);
        // The brand is added last with no multiply, and a null brand adds 0.
        return result + (this.brand != null ? this.brand.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order, and a null field shows as "null".
        return "SearchProductPreview(id=" + this.id + ", name=" + this.name + ", reviewsCount=" + this.reviewsCount + ", rating=" + this.rating + ", discounts=" + this.discounts + ", image=" + this.image + ", priceMin=" + this.priceMin + ", priceMinFormatted=" + this.priceMinFormatted + ", offerStatus=" + this.offerStatus + ", exitData=" + this.exitData + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", isFavorite=" + this.isFavorite + ", isCompared=" + this.isCompared + ", isRestricted=" + this.isRestricted + ", topPlaceRank=" + this.topPlaceRank + ", adInfo=" + this.adInfo + ", energyLabelImageUrls=" + this.energyLabelImageUrls + ", brand=" + this.brand + ")";
    }
}
