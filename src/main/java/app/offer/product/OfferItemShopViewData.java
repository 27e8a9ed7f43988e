/*
 * Immutable value holder for a shop's display details inside an offer item: identity, name,
 * optional logo URL, rating, review count, customer verification state and a list of
 * shop-of-the-year awards. All state is set once in the constructor and exposed as public final
 * fields. equals, hashCode and toString are built from those fields, so instances compare and
 * print by value.
 */
package app.offer.product;

import app.internal.io.Preconditions2;
import app.rating.RatingValues;
import hashing.HashCombiner;
import cz.lanvonix.android.features.product.presentation.model.OfferItemViewData$OfferItemShopViewData$CustomerVerification;
import text.editing.EditorUtils;

import java.util.List;

public final class OfferItemShopViewData {
    public final String id;
    public final String name;
    public final String logoUrl;
    /**
     * equals compares the whole rating, but hashCode reads only its percentageRating, so two
     * ratings that are equal must share that value to keep the hash contract.
     */
    public final RatingValues rating;
    public final Integer reviewCount;
    /**
     * equals compares this by reference identity, not through areEqual.
     */
    public final OfferItemViewData$OfferItemShopViewData$CustomerVerification customerVerification;
    public final List shopOfTheYearAwards;

    public OfferItemShopViewData(String id, String name, String logoUrl, RatingValues rating, Integer reviewCount, OfferItemViewData$OfferItemShopViewData$CustomerVerification customerVerification, List shopOfTheYearAwards) {
        // Only id and name are checked. Logo, rating, review count and verification may be null,
        // and each contributes 0 to the hash when it is.
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.customerVerification = customerVerification;
        this.shopOfTheYearAwards = shopOfTheYearAwards;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferItemShopViewData)) {
            return false;
        }
        OfferItemShopViewData offerItemShopViewData = (OfferItemShopViewData) obj;
        return Preconditions2.areEqual(this.id, offerItemShopViewData.id) && Preconditions2.areEqual(this.name, offerItemShopViewData.name) && Preconditions2.areEqual(this.logoUrl, offerItemShopViewData.logoUrl) && Preconditions2.areEqual(this.rating, offerItemShopViewData.rating) && Preconditions2.areEqual(this.reviewCount, offerItemShopViewData.reviewCount) && this.customerVerification == offerItemShopViewData.customerVerification && Preconditions2.areEqual(this.shopOfTheYearAwards, offerItemShopViewData.shopOfTheYearAwards);
    }

    public final int hashCode() {
        // Each step after this one adds the field's hash (0 for null) to the running value and
        // multiplies by 31. The awards hash is added last, without a multiply, so the order is id,
        // name, logo, rating, reviews, verification, awards.
        int nameHash = HashCombiner.combine(this.name, this.id.hashCode() * 31, 31);
        String logo = this.logoUrl;
        int logoHash = (nameHash + (logo == null ? 0 : logo.hashCode())) * 31;
        RatingValues ratingValues = this.rating;
        int ratingHash = (logoHash + (ratingValues == null ? 0 : Integer.hashCode(ratingValues.percentageRating))) * 31;
        Integer reviews = this.reviewCount;
        int reviewHash = (ratingHash + (reviews == null ? 0 : reviews.hashCode())) * 31;
        OfferItemViewData$OfferItemShopViewData$CustomerVerification verification = this.customerVerification;
        return this.shopOfTheYearAwards.hashCode() + ((reviewHash + (verification != null ? verification.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OfferItemShopViewData(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", reviewCount=");
        builder.append(this.reviewCount);
        builder.append(", customerVerification=");
        builder.append(this.customerVerification);
        builder.append(", shopOfTheYearAwards=");
        // The awards list and the closing ')' are passed to EditorUtils.appendListToString, and
        // its result is the returned string.
        return EditorUtils.appendListToString(builder, this.shopOfTheYearAwards, ")");
    }
}
