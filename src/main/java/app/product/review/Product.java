/*
 * Immutable product record with identifiers, review and recommendation counts, rating, discounts,
 * photo, minimum price, status, category, rank, link, attribute, label, document and producer
 * lists, and brand. The constructor checks id, opId, name, status and the five list fields with
 * Preconditions2.checkNotNull; the other reference fields are left unchecked and may be null.
 * equals walks all nineteen fields in declaration order and stops at the first difference, and
 * hashCode folds them in the same order with multiplier 31. Adding a field therefore means
 * updating the constructor, equals, hashCode and toString together.
 */
package app.product.review;

import cz.lanvonix.shared.feature.product.domain.model.Product$Status;

import java.util.List;

import model.Rating;
import model.Image2;
import app.category2.CategoryPreview;
import hash.HashCombiner;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class Product {
    public final String id;
    public final String opId;
    public final String name;
    public final int reviewsCount;
    /**
     * Both recommendation counts are boxed and unchecked, so either may be null; hashCode maps
     * null to 0.
     */
    public final Integer recommendationsPositiveCount;
    public final Integer recommendationsNegativeCount;
    public final Rating rating;
    public final List<app.product.Discount> discounts;
    public final Image2 mainPhoto;
    public final double priceMin;
    public final Product$Status status;
    public final CategoryPreview category;
    /**
     * topPlaceRank is boxed and unchecked, so it may be null as well.
     */
    public final Integer topPlaceRank;
    public final String url;
    public final List attributes;
    public final List energyLabelImageUrls;
    public final List documents;
    public final List producerIdentifiers;
    public final String brand;

    public Product(String id, String opId, String name, int reviewsCount, Integer recommendationsPositiveCount, Integer recommendationsNegativeCount, Rating rating, List<app.product.Discount> discounts, Image2 mainPhoto, double priceMin, Product$Status status, CategoryPreview category, Integer topPlaceRank, String url, List attributes, List energyLabelImageUrls, List documents, List producerIdentifiers, String brand) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(opId, "opId");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(discounts, "discounts");
        Preconditions2.checkNotNull(status, "status");
        Preconditions2.checkNotNull(attributes, "attributes");
        Preconditions2.checkNotNull(energyLabelImageUrls, "energyLabelImageUrls");
        Preconditions2.checkNotNull(documents, "documents");
        Preconditions2.checkNotNull(producerIdentifiers, "producerIdentifiers");
        this.id = id;
        this.opId = opId;
        this.name = name;
        this.reviewsCount = reviewsCount;
        this.recommendationsPositiveCount = recommendationsPositiveCount;
        this.recommendationsNegativeCount = recommendationsNegativeCount;
        this.rating = rating;
        this.discounts = discounts;
        this.mainPhoto = mainPhoto;
        this.priceMin = priceMin;
        this.status = status;
        this.category = category;
        this.topPlaceRank = topPlaceRank;
        this.url = url;
        this.attributes = attributes;
        this.energyLabelImageUrls = energyLabelImageUrls;
        this.documents = documents;
        this.producerIdentifiers = producerIdentifiers;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        Product other = (Product) o;
        String otherId = other.id;
        if (!Preconditions2.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.opId, other.opId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, other.name)) {
            return false;
        }
        // reviewsCount is a primitive int, so it is compared with != directly rather than through
        // areEqual.
        if (this.reviewsCount != other.reviewsCount) {
            return false;
        }
        if (!Preconditions2.areEqual(this.recommendationsPositiveCount, other.recommendationsPositiveCount)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.recommendationsNegativeCount, other.recommendationsNegativeCount)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.rating, other.rating)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discounts, other.discounts)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.mainPhoto, other.mainPhoto)) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN prices count as equal and 0.0
        // differs from -0.0, which keeps equality reflexive.
        if (Double.compare(this.priceMin, other.priceMin) != 0) {
            return false;
        }
        // status is compared by reference with != rather than through areEqual.
        if (this.status != other.status) {
            return false;
        }
        if (!Preconditions2.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.topPlaceRank, other.topPlaceRank)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.attributes, other.attributes)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.energyLabelImageUrls, other.energyLabelImageUrls)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.documents, other.documents)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.producerIdentifiers, other.producerIdentifiers)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, other.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first steps hand the running total and 31 to HashCombiner helpers for opId, name and
        // reviewsCount. From there, nullable fields are added inline as (total + hash or 0) * 31,
        // and int overflow simply wraps.
        int result = this.id.hashCode();
        int result2 = HashCombiner.hashString(this.opId, result * 31, 31);
        int result3 = HashCombiner.hashString(this.name, result2, 31);
        int result4 = HashCombiner.hashInt(this.reviewsCount, result3, 31);
        Integer positiveCount = this.recommendationsPositiveCount;
        // A null count adds 0. For a running total of 10 and a positive count of 4, this step
        // gives (10 + 4) * 31 = 434, since an Integer hashes to its own value.
        int result5 = (result4 + (positiveCount == null ? 0 : positiveCount.hashCode())) * 31;
        Integer negativeCount = this.recommendationsNegativeCount;
        int result6 = (result5 + (negativeCount == null ? 0 : negativeCount.hashCode())) * 31;
        Rating rating = this.rating;
        // Only the rating's int value field is hashed, through Integer.hashCode, and a null rating
        // adds 0.
        int result7 = (result6 + (rating == null ? 0 : Integer.hashCode(rating.value))) * 31;
        int result8 = EditorUtils.combineListHash(this.discounts, result7, 31);
        Image2 mainPhoto = this.mainPhoto;
        int result9 = (result8 + (mainPhoto == null ? 0 : mainPhoto.hashCode())) * 31;
        int result10 = HashCombiner.hashDouble(this.priceMin, result9, 31);
        // status is hashed without a null guard because it already passed checkNotNull in the
        // constructor.
        int result11 = (result10 + this.status.hashCode()) * 31;
        CategoryPreview category = this.category;
        int result12 = (result11 + (category == null ? 0 : category.hashCode())) * 31;
        Integer topPlaceRank = this.topPlaceRank;
        int result13 = (result12 + (topPlaceRank == null ? 0 : topPlaceRank.hashCode())) * 31;
        String url = this.url;
        int result14 = (result13 + (url == null ? 0 : url.hashCode())) * 31;
        // The four lists are folded innermost first: attributes, then energyLabelImageUrls,
        // documents and producerIdentifiers, with each call receiving the previous result and 31.
        // Changing the nesting changes the resulting hash.
        int result15 = EditorUtils.combineListHash(this.producerIdentifiers, EditorUtils.combineListHash(this.documents, EditorUtils.combineListHash(this.energyLabelImageUrls, EditorUtils.combineListHash(this.attributes, result14, 31), 31), 31), 31);
        String brand = this.brand;
        // brand is added last without a trailing multiply; a null brand adds 0.
        int result16 = result15 + (brand != null ? brand.hashCode() : 0);
        return result16;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form is built in two append chains listing every field in declaration order.
        // The last field, brand, goes through HashCombiner.appendAndClose together with the
        // closing parenthesis.
        sb.append("Product(id=").append(this.id).append(", opId=").append(this.opId).append(", name=").append(this.name).append(", reviewsCount=").append(this.reviewsCount).append(", recommendationsPositiveCount=").append(this.recommendationsPositiveCount).append(", recommendationsNegativeCount=").append(this.recommendationsNegativeCount).append(", rating=").append(this.rating).append(", discounts=").append(this.discounts).append(", mainPhoto=").append(this.mainPhoto).append(", priceMin=").append(this.priceMin).append(", status=").append(this.status).append(", category=");
        sb.append(this.category).append(", topPlaceRank=").append(this.topPlaceRank).append(", url=").append(this.url).append(", attributes=").append(this.attributes).append(", energyLabelImageUrls=").append(this.energyLabelImageUrls).append(", documents=").append(this.documents).append(", producerIdentifiers=").append(this.producerIdentifiers).append(", brand=");
        return HashCombiner.appendAndClose(sb, this.brand, ")");
    }
}
