/*
 * Holds one product in search data with these fields: id, name, image URL, restriction flag,
 * minimum and maximum prices with their formatted strings, offer status, category, optional rank,
 * visible discount and brand. The constructor passes id, name, offerStatus, categoryId and
 * categoryName to Preconditions2.checkNotNull and stores the other fields as given. equals walks
 * all fourteen fields in declaration order and returns at the first mismatch. hashCode folds the
 * same fields in the same order with multiplier 31, so a new field must be added to both methods
 * to keep them consistent.
 */
package app.search;

import app.product.review.Discount;
import hashing.HashCombiner;
import primitives.PrimitiveHashing;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;

/**
 * @property id product ID
 * @property name product name
 * @property imageUrl product image URL
 * @property isRestricted true if restricted
 * @property priceMin price
 * @property priceMinFormatted price formatted
 * @property priceMax max price
 * @property priceMaxFormatted max price formatted
 * @property offerStatus {@see ProductOfferStatus}
 * @property categoryId category ID
 * @property categoryName category name
 * @property topPlaceRank top place rank number
 */
public final class Product {

    public final String id;

    public final String name;

    public final String imageUrl;

    public final boolean isRestricted;

    /**
     * This is the raw minimum price, and priceMinFormatted is a separate string that may be null;
     * nothing here keeps the number and its string in step, and the same holds for priceMax.
     */
    public final double priceMin;

    public final String priceMinFormatted;

    public final double priceMax;

    public final String priceMaxFormatted;

    public final ProductOfferStatus offerStatus;

    public final String categoryId;

    public final String categoryName;

    /**
     * This is a boxed Long that may be null, and it contributes 0 to the hash when absent.
     */
    public final Long topPlaceRank;

    public final Discount visibleDiscount;

    public final String brand;

    /**
     * Only five reference fields are checked here; imageUrl, the two formatted prices,
     * topPlaceRank, visibleDiscount and brand may all be null.
     */
    public Product(final String id, final String name, final String imageUrl, final boolean isRestricted, final double priceMin, final String priceMinFormatted, final double priceMax, final String priceMaxFormatted, final ProductOfferStatus offerStatus, final String categoryId, final String categoryName, final Long topPlaceRank, final Discount visibleDiscount, final String brand) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(offerStatus, "offerStatus");
        Preconditions2.checkNotNull(categoryId, "categoryId");
        Preconditions2.checkNotNull(categoryName, "categoryName");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isRestricted = isRestricted;
        this.priceMin = priceMin;
        this.priceMinFormatted = priceMinFormatted;
        this.priceMax = priceMax;
        this.priceMaxFormatted = priceMaxFormatted;
        this.offerStatus = offerStatus;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.topPlaceRank = topPlaceRank;
        this.visibleDiscount = visibleDiscount;
        this.brand = brand;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product o)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageUrl, o.imageUrl)) {
            return false;
        }
        if (this.isRestricted != o.isRestricted) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
        // ==, so two products whose prices are both NaN can still be equal.
        if (Double.compare(this.priceMin, o.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceMinFormatted, o.priceMinFormatted)) {
            return false;
        }
        if (Double.compare(this.priceMax, o.priceMax) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceMaxFormatted, o.priceMaxFormatted)) {
            return false;
        }
        // The offer status is compared by reference, not with equals.
        if (this.offerStatus != o.offerStatus) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, o.categoryId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryName, o.categoryName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.topPlaceRank, o.topPlaceRank)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.visibleDiscount, o.visibleDiscount)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, o.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, so the order
        // of these lines fixes the resulting value. The nullable fields imageUrl, topPlaceRank and
        // visibleDiscount add 0 when null.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.hashString(this.name, result, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = PrimitiveHashing.hashBoolean(this.isRestricted, result, 31);
        result = HashCombiner.hashDouble(this.priceMin, result, 31);
        result = HashCombiner.hashString(this.priceMinFormatted, result, 31);
        result = HashCombiner.hashDouble(this.priceMax, result, 31);
        result = HashCombiner.hashString(this.priceMaxFormatted, result, 31);
        result = (this.offerStatus.hashCode() + result) * 31;
        result = HashCombiner.hashString(this.categoryId, result, 31);
        result = HashCombiner.hashString(this.categoryName, result, 31);
        result = (result + (this.topPlaceRank == null ? 0 : this.topPlaceRank.hashCode())) * 31;
        result = (result + (this.visibleDiscount == null ? 0 : this.visibleDiscount.hashCode())) * 31;
        // The brand is added last with no further multiply, and a null brand adds 0.
        return result + (this.brand != null ? this.brand.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The builder appends every field in declaration order as name=value pairs separated by ",
        // ", and any null field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("Product(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", ");
        sb.append("imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", ");
        sb.append("isRestricted=");
        sb.append(this.isRestricted);
        sb.append(", ");
        sb.append("priceMin=");
        sb.append(this.priceMin);
        sb.append(", ");
        sb.append("priceMinFormatted=");
        sb.append(this.priceMinFormatted);
        sb.append(", ");
        sb.append("priceMax=");
        sb.append(this.priceMax);
        sb.append(", ");
        sb.append("priceMaxFormatted=");
        sb.append(this.priceMaxFormatted);
        sb.append(", ");
        sb.append("offerStatus=");
        sb.append(this.offerStatus);
        sb.append(", ");
        sb.append("categoryId=");
        sb.append(this.categoryId);
        sb.append(", ");
        sb.append("categoryName=");
        sb.append(this.categoryName);
        sb.append(", ");
        sb.append("topPlaceRank=");
        sb.append(this.topPlaceRank);
        sb.append(", ");
        sb.append("visibleDiscount=");
        sb.append(this.visibleDiscount);
        sb.append(", ");
        sb.append("brand=");
        sb.append(this.brand);
        sb.append(')');
        return sb.toString();
    }
}
