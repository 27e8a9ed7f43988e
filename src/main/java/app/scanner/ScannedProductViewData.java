/*
 * Immutable value holding what the scanner screen shows for one scanned product, from naming and
 * pricing data to rating and list flags. Fields are public finals set once by the constructor,
 * which checks nothing. hashCode and equals walk the same fields in the same order, so equal
 * instances hash alike. Five references must be non-null because hashCode dereferences them
 * directly: name, offerStatus, price, rating and energyLabelImageUrls.
 */
package app.scanner;

import static app.internal.io.Preconditions2.checkNotNullEquals;

import app.rating.RatingValues;
import cz.lanvonix.android.features.scanner.presentation.model.ScannedProductViewData$OfferStatus;

import java.util.List;

public final class ScannedProductViewData {

    public final String name;

    public final String imageUrl;

    public final boolean restricted;

    /**
     * equals compares this field by reference with !=, not with equals.
     */
    public final ScannedProductViewData$OfferStatus offerStatus;

    /**
     * Must be non-null, since hashCode calls it directly, unlike priceReferential, which hashes as
     * 0 when null.
     */
    public final String price;

    public final String priceReferential;

    public final String shopName;

    /**
     * Nullable boxed value; a missing place contributes 0 to the hash.
     */
    public final Integer topPlace;

    public final Integer discountAmount;

    public final RatingValues rating;

    public final int reviewsCount;

    /**
     * Must be non-null for hashCode; equality is checked through checkNotNullEquals like the other
     * reference fields.
     */
    public final List energyLabelImageUrls;

    public final boolean favorite;

    public final boolean compared;

    /**
     * Stores each argument as passed, with no null checks; the list is kept by reference, not
     * copied.
     */
    public ScannedProductViewData(String name,
                                  String imageUrl,
                                  boolean restricted,
                                  ScannedProductViewData$OfferStatus offerStatus,
                                  String price,
                                  String priceReferential,
                                  String shopName,
                                  Integer topPlace,
                                  Integer discountAmount,
                                  RatingValues rating,
                                  int reviewsCount,
                                  List energyLabelImageUrls,
                                  boolean favorite,
                                  boolean compared) {

        this.name = name;
        this.imageUrl = imageUrl;
        this.restricted = restricted;
        this.offerStatus = offerStatus;
        this.price = price;
        this.priceReferential = priceReferential;
        this.shopName = shopName;
        this.topPlace = topPlace;
        this.discountAmount = discountAmount;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.energyLabelImageUrls = energyLabelImageUrls;
        this.favorite = favorite;
        this.compared = compared;
    }

    /**
     * @return A String representation of the value.
     */
    @Override
    public String toString() {
        // Prints the boolean fields as isRestricted, isFavorite and isCompared rather than by
        // their field names.
        return "ScannedProductViewData(name=" + this.name + ", imageUrl=" + this.imageUrl + ", isRestricted=" + this.restricted + ", offerStatus=" + this.offerStatus + ", price=" + this.price + ", priceReferential=" + this.priceReferential + ", shopName=" + this.shopName + ", topPlace=" + this.topPlace + ", discountAmount=" + this.discountAmount + ", rating=" + this.rating + ", reviewsCount=" + this.reviewsCount + ", energyLabelImageUrls=" + this.energyLabelImageUrls + ", isFavorite=" + this.favorite + ", isCompared=" + this.compared + ")";
    }

    /**
     * @return Hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Seeds the hash from name, so a null name throws NullPointerException here.
        int result = this.name.hashCode();
        // Each step multiplies by 31 and then adds the next field's hash, so field order matters;
        // for example, a name hash h followed by a null imageUrl gives 31h + 0.
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.restricted);
        result = result * 31 + this.offerStatus.hashCode();
        result = result * 31 + this.price.hashCode();
        result = result * 31 + (this.priceReferential == null ? 0 : this.priceReferential.hashCode());
        result = result * 31 + (this.shopName == null ? 0 : this.shopName.hashCode());
        result = result * 31 + (this.topPlace == null ? 0 : this.topPlace.hashCode());
        result = result * 31 + (this.discountAmount == null ? 0 : this.discountAmount.hashCode());
        result = result * 31 + this.rating.hashCode();
        // The int is added directly, so a count of 5 adds exactly 5 after the multiply.
        result = result * 31 + this.reviewsCount;
        result = result * 31 + this.energyLabelImageUrls.hashCode();
        result = result * 31 + Boolean.hashCode(this.favorite);
        result = result * 31 + Boolean.hashCode(this.compared);
        // The running product may overflow int; Java wraps it silently, and the result is still a
        // usable hash.
        return result;
    }

    /**
     * Determines if two objects are equal.
     *
     * @param obj The object to compare this {@code ScannedProductViewData} against.
     * @return {@code true} if the given object represents an {@code ScannedProductViewData}
     * equivalent to this {@code ScannedProductViewData}, {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut that skips the field-by-field checks.
        if (this == obj)
            return true;
        // instanceof also rejects null; the class is final, so no subclass can make equality
        // one-sided.
        if (!(obj instanceof ScannedProductViewData))
            return false;
        ScannedProductViewData other = (ScannedProductViewData)obj;
        if (!checkNotNullEquals(this.name, other.name))
            return false;
        if (!checkNotNullEquals(this.imageUrl, other.imageUrl))
            return false;
        if (this.restricted != other.restricted)
            return false;
        // Reference comparison, matching how offerStatus is treated elsewhere in this class.
        if (this.offerStatus != other.offerStatus)
            return false;
        if (!checkNotNullEquals(this.price, other.price))
            return false;
        if (!checkNotNullEquals(this.priceReferential, other.priceReferential))
            return false;
        if (!checkNotNullEquals(this.shopName, other.shopName))
            return false;
        if (!checkNotNullEquals(this.topPlace, other.topPlace))
            return false;
        if (!checkNotNullEquals(this.discountAmount, other.discountAmount))
            return false;
        if (!checkNotNullEquals(this.rating, other.rating))
            return false;
        if (this.reviewsCount != other.reviewsCount)
            return false;
        if (!checkNotNullEquals(this.energyLabelImageUrls, other.energyLabelImageUrls))
            return false;
        if (this.favorite != other.favorite)
            return false;
        if (this.compared != other.compared)
            return false;
        return true;
    }

}
