/*
 * Models one product in the comparison: identity, naming, review and rating data, discount, offer
 * status, image, lowest price as both a number and preformatted text, category, rank, pros and
 * cons, and brand. Instances are immutable once built; the constructor enforces the non-null
 * fields, and equals, hashCode and toString each walk all fifteen fields in declaration order.
 */
package app.compare3;

import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;
import app.internal.io.Preconditions2;
import app.product.review.Discount;
import model.Image2;
import model.Rating;
import kotlinx.collections.immutable.ImmutableList;
import hashing.HashCombiner;

/**
 * A model of a compared product.
 *
 * @property id product ID
 * @property name product name
 * @property reviewsCount product's reviews count
 * @property rating product rating, may be null
 * @property visibleDiscount visible discount of the compared product, may be null
 * @property status product offer status
 * @property image image of the product, may be null
 * @property priceMin lowest offer price
 * @property priceMinFormatted lowest offer price formatted string
 * @property categoryId category ID
 * @property categoryName category name
 * @property topPlaceRank product's top place rank, may be null
 * @property pros list of advantages
 * @property cons list of disadvantages
 * @property brand brand name
 */
public final class Product {

    public final String id;

    public final String name;

    public final int reviewsCount;

    public final Rating rating;

    public final Discount visibleDiscount;

    public final ProductOfferStatus status;

    public final Image2 image;

    /**
     * priceMin is kept alongside priceMinFormatted; the two are stored independently, so nothing
     * here keeps them consistent.
     */
    public final double priceMin;

    public final String priceMinFormatted;

    public final String categoryId;

    public final String categoryName;

    /**
     * An Integer rather than an int, so an absent rank can be null.
     */
    public final Integer topPlaceRank;

    public final ImmutableList pros;

    public final ImmutableList cons;

    public final String brand;

    public Product(
            String id,
            String name,
            int reviewsCount,
            Rating rating,
            Discount visibleDiscount,
            ProductOfferStatus status,
            Image2 image,
            double priceMin,
            String priceMinFormatted,
            String categoryId,
            String categoryName,
            Integer topPlaceRank,
            ImmutableList pros,
            ImmutableList cons,
            String brand
    ) {
        // Six references are null-checked; rating, visibleDiscount, image, categoryId,
        // categoryName, topPlaceRank and brand may be passed as null.
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(status, "status");
        Preconditions2.checkNotNull(priceMinFormatted, "priceMinFormatted");
        Preconditions2.checkNotNull(pros, "pros");
        Preconditions2.checkNotNull(cons, "cons");
        this.id = id;
        this.name = name;
        // reviewsCount and priceMin are primitives, so no null check applies; any int or double,
        // including negatives, is accepted.
        this.reviewsCount = reviewsCount;
        this.rating = rating;
        this.visibleDiscount = visibleDiscount;
        this.status = status;
        this.image = image;
        this.priceMin = priceMin;
        this.priceMinFormatted = priceMinFormatted;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.topPlaceRank = topPlaceRank;
        this.pros = pros;
        this.cons = cons;
        this.brand = brand;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Product)) return false;
        final Product product = (Product) o;
        if (!Preconditions2.equal(this.id, product.id)) return false;
        if (!Preconditions2.equal(this.name, product.name)) return false;
        if (this.reviewsCount != product.reviewsCount) return false;
        if (!Preconditions2.equal(this.rating, product.rating)) return false;
        if (!Preconditions2.equal(this.visibleDiscount, product.visibleDiscount)) return false;
        // status is compared by reference, so equal statuses must be the same instance.
        if (this.status != product.status) return false;
        if (!Preconditions2.equal(this.image, product.image)) return false;
        // Double.compare instead of != makes NaN equal to NaN and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.priceMin, product.priceMin) != 0) return false;
        if (!Preconditions2.equal(this.priceMinFormatted, product.priceMinFormatted)) return false;
        if (!Preconditions2.equal(this.categoryId, product.categoryId)) return false;
        if (!Preconditions2.equal(this.categoryName, product.categoryName)) return false;
        // topPlaceRank is boxed, so it goes through the equality helper rather than !=, which on
        // two Integer objects would test identity.
        if (!Preconditions2.equal(this.topPlaceRank, product.topPlaceRank)) return false;
        if (!Preconditions2.equal(this.pros, product.pros)) return false;
        if (!Preconditions2.equal(this.cons, product.cons)) return false;
        if (!Preconditions2.equal(this.brand, product.brand)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 after each; inline null checks
        // add 0 for a missing rating, visibleDiscount, image, topPlaceRank or brand.
        int result = id.hashCode() * 31;
        result = HashCombiner.combineString(name, result, 31);
        result = HashCombiner.combineInt(reviewsCount, result, 31);
        // Only rating.value feeds the hash, while equals compares the whole Rating; ratings that
        // differ in other fields can therefore share a hash, which is allowed.
        result = (result + (rating == null ? 0 : Integer.hashCode(rating.value))) * 31;
        result = (result + (visibleDiscount == null ? 0 : visibleDiscount.hashCode())) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = HashCombiner.combineDouble(priceMin, result, 31);
        result = HashCombiner.combineString(priceMinFormatted, result, 31);
        result = HashCombiner.combineString(categoryId, result, 31);
        result = HashCombiner.combineString(categoryName, result, 31);
        result = (result + (topPlaceRank == null ? 0 : topPlaceRank.hashCode())) * 31;
        result = (pros.hashCode() + result) * 31;
        result = (cons.hashCode() + result) * 31;
        // The last field, brand, is added without a trailing multiply, as in the other model
        // classes.
        return result + (brand != null ? brand.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text form lists every field in declaration order, including nullable ones, which
        // print as "null" through string concatenation.
        return "Product(" +
                "id=" + id + ", " +
                "name=" + name + ", " +
                "reviewsCount=" + reviewsCount + ", " +
                "rating=" + rating + ", " +
                "visibleDiscount=" + visibleDiscount + ", " +
                "status=" + status + ", " +
                "image=" + image + ", " +
                "priceMin=" + priceMin + ", " +
                "priceMinFormatted=" + priceMinFormatted + ", " +
                "categoryId=" + categoryId + ", " +
                "categoryName=" + categoryName + ", " +
                "topPlaceRank=" + topPlaceRank + ", " +
                "pros=" + pros + ", " +
                "cons=" + cons + ", " +
                "brand=" + brand +
                ")";
    }
}
