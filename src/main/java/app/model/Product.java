/*
 * Immutable product record with seventeen fields: id, name, an optional image and rating, a review
 * count, a raw and a formatted minimum price, an optional rank, several lists, an offer status, a
 * category id, a restriction flag and an optional brand. equals compares all seventeen fields.
 * hashCode and toString walk the same fields in constructor order, which differs from the order
 * equals uses.
 */
package app.model;

import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;

import java.util.ArrayList;
import java.util.List;

import model.Image2;
import model.Rating;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;
import app.brand.detail.CommonUtils;

public final class Product {

    public final List attributeValues;

    public final List cons;

    public final String id;

    public final Image2 image;

    public final String name;

    public final Rating rating;

    public final int reviewsCount;

    /**
     * Raw minimum price; nothing here checks it against priceMinFormatted.
     */
    public final double priceMin;

    public final String priceMinFormatted;

    /**
     * Nullable rank; null hashes as 0 and prints as "null".
     */
    public final Integer topPlaceRank;

    public final List pros;

    public final List discounts;

    public final List energyParams;

    public final ProductOfferStatus status;

    public final String categoryId;

    public final boolean isRestricted;

    public final String brand;

    /**
     * Parameter order differs from field order: discounts, energyParams, pros, cons and
     * attributeValues follow topPlaceRank. Only id, name, status and categoryId are null-checked.
     * Lists are stored as given, without copying; pros and cons accept any List, while the other
     * lists must be ArrayList.
     */
    public Product(String id, Image2 image, String name, Rating rating, int reviewsCount, double priceMin, String priceMinFormatted, Integer topPlaceRank, ArrayList discounts, ArrayList energyParams, List pros, List cons, ArrayList attributeValues, ProductOfferStatus status, String categoryId, boolean isRestricted, String brand) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(name, "name");

        Preconditions2.checkNotNull(status, "status");

        Preconditions2.checkNotNull(categoryId, "categoryId");
        this.id = id;
        this.image = image;
        this.name = name;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.priceMin = priceMin;
        this.priceMinFormatted = priceMinFormatted;
        this.topPlaceRank = topPlaceRank;
        this.pros = pros;
        this.cons = cons;
        this.discounts = discounts;
        this.energyParams = energyParams;
        this.attributeValues = attributeValues;
        this.status = status;
        this.categoryId = categoryId;
        this.isRestricted = isRestricted;
        this.brand = brand;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (!Preconditions2.equal(this.id, product.id)) {
            return false;
        }
        if (!Preconditions2.equal(this.image, product.image)) {
            return false;
        }
        if (!Preconditions2.equal(this.name, product.name)) {
            return false;
        }
        if (!Preconditions2.equal(this.rating, product.rating)) {
            return false;
        }
        if (this.reviewsCount != product.reviewsCount) {
            return false;
        }
        // Double.compare is used instead of != so that NaN equals NaN and 0.0 differs from -0.0,
        // the same way Double.equals behaves.
        if (Double.compare(this.priceMin, product.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.equal(this.priceMinFormatted, product.priceMinFormatted)) {
            return false;
        }
        if (!Preconditions2.equal(this.topPlaceRank, product.topPlaceRank)) {
            return false;
        }
        if (!Preconditions2.equal(this.pros, product.pros)) {
            return false;
        }
        if (!Preconditions2.equal(this.cons, product.cons)) {
            return false;
        }
        if (!Preconditions2.equal(this.discounts, product.discounts)) {
            return false;
        }
        if (!Preconditions2.equal(this.energyParams, product.energyParams)) {
            return false;
        }
        if (!Preconditions2.equal(this.attributeValues, product.attributeValues)) {
            return false;
        }
        if (this.status != product.status) {
            return false;
        }
        if (!Preconditions2.equal(this.categoryId, product.categoryId)) {
            return false;
        }
        if (this.isRestricted != product.isRestricted) {
            return false;
        }
        return Preconditions2.equal(this.brand, product.brand);
    }

    public final int hashCode() {
        // Builds the hash with a 31-multiplier fold in constructor parameter order, each step
        // adding one field's hash to the running total and multiplying by 31; nullable fields add
        // 0 when null. For example, with an id hash of 1 and a null image, withImage is (31 + 0) *
        // 31 = 961.
        int iHashCode = this.id.hashCode() * 31;
        Image2 image = this.image;
        int withImage = (iHashCode + (image == null ? 0 : image.hashCode())) * 31;
        int withName = HashCombiner.combineString(this.name, withImage, 31);
        Rating rating = this.rating;
        // Rating contributes Integer.hashCode(rating.value), which is the int value itself, rather
        // than rating.hashCode().
        int withRating = (withName + (rating == null ? 0 : Integer.hashCode(rating.value))) * 31;
        int withReviews = HashCombiner.combineInt(this.reviewsCount, withRating, 31);
        // The review count goes through HashCombiner.combineInt and priceMin through
        // combineDouble, each with multiplier 31.
        int withPrice = HashCombiner.combineDouble(this.priceMin, withReviews, 31);
        int withPriceFormatted = HashCombiner.combineString(this.priceMinFormatted, withPrice, 31);
        Integer topPlaceRank = this.topPlaceRank;
        int withRank = (withPriceFormatted + (topPlaceRank == null ? 0 : topPlaceRank.hashCode())) * 31;
        // discounts and energyParams are combined through EditorUtils.combineListHash, while pros
        // and cons below get explicit null checks.
        int withDiscounts = EditorUtils.combineListHash(this.discounts, withRank, 31);
        int withEnergyParams = EditorUtils.combineListHash(this.energyParams, withDiscounts, 31);
        List pros = this.pros;
        int withPros = (withEnergyParams + (pros == null ? 0 : pros.hashCode())) * 31;
        List cons = this.cons;
        int withCons = (withPros + (cons == null ? 0 : cons.hashCode())) * 31;
        int withAttributes = EditorUtils.combineListHash(this.attributeValues, withCons, 31);
        // status.hashCode() is called directly; status was null-checked in the constructor.
        int withStatus = (this.status.hashCode() + withAttributes) * 31;
        int withCategory = HashCombiner.combineString(this.categoryId, withStatus, 31);
        int withRestricted = CommonUtils.hashBoolean(this.isRestricted, withCategory, 31);
        String brand = this.brand;
        // The last step is not multiplied by 31: brand's hash, or 0 when brand is null, is added
        // as it is.
        return withRestricted + (brand != null ? brand.hashCode() : 0);
    }

    public final String toString() {
        // Fields are printed in constructor order; HashCombiner.appendOptionalAndClose appends the
        // optional brand and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviewsCount=");
        sb.append(this.reviewsCount);
        sb.append(", priceMin=");
        sb.append(this.priceMin);
        sb.append(", priceMinFormatted=");
        sb.append(this.priceMinFormatted);
        sb.append(", topPlaceRank=");
        sb.append(this.topPlaceRank);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(", energyParams=");
        sb.append(this.energyParams);
        sb.append(", pros=");
        sb.append(this.pros);
        sb.append(", cons=");
        sb.append(this.cons);
        sb.append(", attributeValues=");
        sb.append(this.attributeValues);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", isRestricted=");
        sb.append(this.isRestricted);
        sb.append(", brand=");
        return HashCombiner.appendOptionalAndClose(sb, this.brand, ")");
    }
}
