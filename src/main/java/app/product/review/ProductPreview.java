/*
 * Immutable summary of a product: identifiers, review count, rating, discounts, image, minimum and
 * maximum price in numeric and formatted form, offer status, an optional single offer, category,
 * favourite, compared and restricted flags, rank, ad info, energy label links and brand.
 * firstActiveDiscount reads only the head of the discounts list. equals and hashCode cover all
 * twenty-two fields in declaration order. copy$default rebuilds an instance from an existing one
 * under a bit mask and sends the result through the same constructor.
 */
package app.product.review;

import kotlin.collections.CollectionsKt;
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;

import java.util.List;

import model.Rating;
import model.Image2;
import app.brand.detail.CommonUtils;
import hash.HashCombiner;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class ProductPreview {
    public final String id;
    public final String opId;
    public final String name;
    public final int reviewsCount;
    public final Rating rating;
    public final List discounts;
    public final Image2 image;
    public final double priceMin;
    public final String priceMinFormatted;
    public final double priceMax;
    public final String priceMaxFormatted;
    public final ProductOfferStatus offerStatus;
    public final OfferPreview singleOffer;
    public final String categoryId;
    public final String categoryName;
    public final boolean isFavorite;
    public final boolean isCompared;
    public final boolean isRestricted;
    public final Integer topPlaceRank;
    public final AdInfo adInfo;
    public final List energyLabelImageUrls;
    public final String brand;

    /**
     * Only id, opId, name, offerStatus, categoryId and categoryName are checked here; discounts,
     * both formatted prices, energyLabelImageUrls and the remaining references pass unchecked.
     */
    public ProductPreview(String id, String opId, String name, int reviewsCount, Rating rating, List discounts, Image2 image, double priceMin, String priceMinFormatted, double priceMax, String priceMaxFormatted, ProductOfferStatus offerStatus, OfferPreview singleOffer, String categoryId, String categoryName, boolean isFavorite, boolean isCompared, boolean isRestricted, Integer topPlaceRank, AdInfo adInfo, List energyLabelImageUrls, String brand) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(opId, "opId");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(offerStatus, "offerStatus");
        Preconditions2.checkNotNull(categoryId, "categoryId");
        Preconditions2.checkNotNull(categoryName, "categoryName");
        this.id = id;
        this.opId = opId;
        this.name = name;
        this.reviewsCount = reviewsCount;
        this.rating = rating;
        this.discounts = discounts;
        this.image = image;
        this.priceMin = priceMin;
        this.priceMinFormatted = priceMinFormatted;
        this.priceMax = priceMax;
        this.priceMaxFormatted = priceMaxFormatted;
        this.offerStatus = offerStatus;
        this.singleOffer = singleOffer;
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

    /**
     * Returns the first discount only when that entry has defaultVisibility set. Later entries are
     * never inspected, so a list whose head is hidden yields null even if a later discount is
     * visible, and an empty list yields null through CollectionsKt.firstOrNull.
     */
    public final Discount firstActiveDiscount() {
        // The list is raw, so its head is cast to Discount; any other element type there raises
        // ClassCastException.
        Discount firstOrNull = (Discount) CollectionsKt.firstOrNull(this.discounts);
        if (firstOrNull == null) return null;
        return firstOrNull.defaultVisibility ? firstOrNull : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductPreview)) {
            return false;
        }
        ProductPreview other = (ProductPreview) o;
        String otherValue = other.id;
        if (!Preconditions2.areEqual(this.id, otherValue)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.opId, other.opId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, other.name)) {
            return false;
        }
        // reviewsCount is an int and is compared with != directly.
        if (this.reviewsCount != other.reviewsCount) {
            return false;
        }
        if (!Preconditions2.areEqual(this.rating, other.rating)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discounts, other.discounts)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.image, other.image)) {
            return false;
        }
        // Both prices use Double.compare so that NaN equals NaN and 0.0 differs from -0.0. The
        // formatted strings are compared separately, so equal numbers with different text still
        // make two previews unequal.
        if (Double.compare(this.priceMin, other.priceMin) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceMinFormatted, other.priceMinFormatted)) {
            return false;
        }
        if (Double.compare(this.priceMax, other.priceMax) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceMaxFormatted, other.priceMaxFormatted)) {
            return false;
        }
        // offerStatus is compared by reference rather than through areEqual.
        if (this.offerStatus != other.offerStatus) {
            return false;
        }
        if (!Preconditions2.areEqual(this.singleOffer, other.singleOffer)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        // All three flags take part in equality, so toggling isFavorite or isCompared yields a
        // preview unequal to the original.
        if (this.isFavorite != other.isFavorite) {
            return false;
        }
        if (this.isCompared != other.isCompared) {
            return false;
        }
        if (this.isRestricted != other.isRestricted) {
            return false;
        }
        if (!Preconditions2.areEqual(this.topPlaceRank, other.topPlaceRank)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.adInfo, other.adInfo)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.energyLabelImageUrls, other.energyLabelImageUrls)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, other.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash, and each later field is folded in with multiplier 31.
        // This happens either through HashCombiner, EditorUtils or CommonUtils helpers that
        // receive the running total, or inline as (total + hash or 0) * 31 for nullable fields.
        int result = this.id.hashCode();
        int result2 = HashCombiner.hashString(this.opId, result * 31, 31);
        int result3 = HashCombiner.hashString(this.name, result2, 31);
        int result4 = HashCombiner.hashInt(this.reviewsCount, result3, 31);
        Rating rating = this.rating;
        // Only rating's int value field feeds the hash. For example, a running total of 2 and a
        // rating value of 3 give (2 + 3) * 31 = 155, while a null rating gives 2 * 31 = 62.
        int result5 = (result4 + (rating == null ? 0 : Integer.hashCode(rating.value))) * 31;
        int result6 = EditorUtils.combineListHash(this.discounts, result5, 31);
        Image2 image = this.image;
        int result7 = (result6 + (image == null ? 0 : image.hashCode())) * 31;
        int result8 = HashCombiner.hashDouble(this.priceMin, result7, 31);
        int result9 = HashCombiner.hashString(this.priceMinFormatted, result8, 31);
        int result10 = HashCombiner.hashDouble(this.priceMax, result9, 31);
        int result11 = HashCombiner.hashString(this.priceMaxFormatted, result10, 31);
        // offerStatus has no null guard here because it already passed checkNotNull in the
        // constructor.
        int result12 = (result11 + this.offerStatus.hashCode()) * 31;
        int result13 = (result12 + (this.singleOffer == null ? 0 : this.singleOffer.hashCode())) * 31;
        // categoryId is folded before categoryName through the nested calls; swapping the nesting
        // changes the hash.
        int result14 = HashCombiner.hashString(this.categoryName, HashCombiner.hashString(this.categoryId, result13, 31), 31);
        // The innermost call handles isFavorite, then isCompared, then isRestricted, so the flags
        // are folded in declaration order.
        int result15 = CommonUtils.hashBoolean(this.isRestricted, CommonUtils.hashBoolean(this.isCompared, CommonUtils.hashBoolean(this.isFavorite, result14, 31), 31), 31);
        Integer topPlaceRank = this.topPlaceRank;
        int result16 = (result15 + (topPlaceRank == null ? 0 : topPlaceRank.hashCode())) * 31;
        int result17 = (result16 + (this.adInfo == null ? 0 : this.adInfo.hashCode())) * 31;
        int result18 = EditorUtils.combineListHash(this.energyLabelImageUrls, result17, 31);
        String brand = this.brand;
        // brand is added last without a trailing multiply, and a null brand adds 0.
        int result19 = result18 + (brand != null ? brand.hashCode() : 0);
        return result19;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form lists all fields in declaration order across two append chains and ends
        // with brand through HashCombiner.appendAndClose.
        sb.append("ProductPreview(id=").append(this.id).append(", opId=").append(this.opId).append(", name=").append(this.name).append(", reviewsCount=").append(this.reviewsCount).append(", rating=").append(this.rating).append(", discounts=").append(this.discounts).append(", image=").append(this.image).append(", priceMin=").append(this.priceMin).append(", priceMinFormatted=").append(this.priceMinFormatted).append(", priceMax=").append(this.priceMax).append(", priceMaxFormatted=").append(this.priceMaxFormatted).append(", offerStatus=").append(this.offerStatus).append(", singleOffer=").append(this.singleOffer).append(", categoryId=");
        sb.append(this.categoryId).append(", categoryName=").append(this.categoryName).append(", isFavorite=").append(this.isFavorite).append(", isCompared=").append(this.isCompared).append(", isRestricted=").append(this.isRestricted).append(", topPlaceRank=").append(this.topPlaceRank).append(", adInfo=").append(this.adInfo).append(", energyLabelImageUrls=").append(this.energyLabelImageUrls).append(", brand=");
        return HashCombiner.appendAndClose(sb, this.brand, ")");
    }

    // Each set bit of mask copies the matching field from productPreview; a cleared bit leaves it
    // null, zero or false, except isFavorite and isCompared, which then keep the given values.
    public static ProductPreview copy$default(ProductPreview productPreview, boolean isFavorite, boolean isCompared, int mask) {
        // The locals mirror the constructor parameters; restricted and favorite carry the final
        // flag values into the constructor call at the end.
        String id;
        String opId;
        String name;
        int reviewsCount;
        Rating rating;
        List discounts;
        Image2 image;
        double priceMin;
        String priceMinFormatted;
        double priceMax;
        String priceMaxFormatted;
        ProductOfferStatus offerStatus;
        OfferPreview singleOffer;
        String categoryId;
        String categoryName;
        boolean isRestricted;
        boolean restricted;
        boolean favorite;
        Integer topPlaceRank;
        AdInfo adInfo;
        List energyLabelImageUrls;
        String brand;
        // The bits run from 1 for id up to 2097152 for brand, one power of two per field in
        // constructor order. A mask of 4194303, with all twenty-two bits set, copies everything.
        // Clearing bits 32768 and 65536, giving 4095999, copies everything but takes isFavorite
        // and isCompared from the arguments.
        if ((mask & 1) != 0) {
            id = productPreview.id;
        } else {
            id = null;
        }
        if ((mask & 2) != 0) {
            opId = productPreview.opId;
        } else {
            opId = null;
        }
        if ((mask & 4) != 0) {
            name = productPreview.name;
        } else {
            name = null;
        }
        if ((mask & 8) != 0) {
            reviewsCount = productPreview.reviewsCount;
        } else {
            // A cleared bit gives the primitive default 0 rather than null.
            reviewsCount = 0;
        }
        if ((mask & 16) != 0) {
            rating = productPreview.rating;
        } else {
            rating = null;
        }
        if ((mask & 32) != 0) {
            discounts = productPreview.discounts;
        } else {
            discounts = null;
        }
        if ((mask & 64) != 0) {
            image = productPreview.image;
        } else {
            image = null;
        }
        if ((mask & 128) != 0) {
            priceMin = productPreview.priceMin;
        } else {
            priceMin = 0.0d;
        }
        if ((mask & 256) != 0) {
            priceMinFormatted = productPreview.priceMinFormatted;
        } else {
            priceMinFormatted = null;
        }
        if ((mask & 512) != 0) {
            priceMax = productPreview.priceMax;
        } else {
            priceMax = 0.0d;
        }
        if ((mask & 1024) != 0) {
            priceMaxFormatted = productPreview.priceMaxFormatted;
        } else {
            priceMaxFormatted = null;
        }
        if ((mask & 2048) != 0) {
            offerStatus = productPreview.offerStatus;
        } else {
            offerStatus = null;
        }
        if ((mask & 4096) != 0) {
            singleOffer = productPreview.singleOffer;
        } else {
            singleOffer = null;
        }
        if ((mask & 8192) != 0) {
            categoryId = productPreview.categoryId;
        } else {
            categoryId = null;
        }
        if ((mask & 16384) != 0) {
            categoryName = productPreview.categoryName;
        } else {
            categoryName = null;
        }
        // There is no else branch, so with bit 32768 clear the isFavorite parameter is kept as
        // passed.
        if ((mask & 32768) != 0) {
            isFavorite = productPreview.isFavorite;
        }
        // Likewise, with bit 65536 clear the isCompared parameter is kept unchanged and goes
        // straight to the constructor.
        if ((65536 & mask) != 0) {
            isCompared = productPreview.isCompared;
        }
        if ((131072 & mask) != 0) {
            isRestricted = productPreview.isRestricted;
        } else {
            isRestricted = false;
        }
        // Both branches copy isRestricted and isFavorite into restricted and favorite, so only
        // topPlaceRank depends on bit 262144.
        if ((262144 & mask) != 0) {
            restricted = isRestricted;
            favorite = isFavorite;
            topPlaceRank = productPreview.topPlaceRank;
        } else {
            restricted = isRestricted;
            favorite = isFavorite;
            topPlaceRank = null;
        }
        if ((524288 & mask) != 0) {
            adInfo = productPreview.adInfo;
        } else {
            adInfo = null;
        }
        if ((1048576 & mask) != 0) {
            energyLabelImageUrls = productPreview.energyLabelImageUrls;
        } else {
            energyLabelImageUrls = null;
        }
        if ((mask & 2097152) != 0) {
            brand = productPreview.brand;
        } else {
            brand = null;
        }
        // These checks run before the constructor and cover more than it does, since discounts,
        // both formatted prices and energyLabelImageUrls are checked here too. A mask that clears
        // any of their bits, or the bit of id, opId, name, offerStatus, categoryId or
        // categoryName, hands a null to checkNotNull.
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(opId, "opId");
        Preconditions2.checkNotNull(name, "name");
        Preconditions2.checkNotNull(discounts, "discounts");
        Preconditions2.checkNotNull(priceMinFormatted, "priceMinFormatted");
        Preconditions2.checkNotNull(priceMaxFormatted, "priceMaxFormatted");
        Preconditions2.checkNotNull(offerStatus, "offerStatus");
        Preconditions2.checkNotNull(categoryId, "categoryId");
        Preconditions2.checkNotNull(categoryName, "categoryName");
        Preconditions2.checkNotNull(energyLabelImageUrls, "energyLabelImageUrls");
        // The arguments follow constructor order: favorite and restricted fill the isFavorite and
        // isRestricted positions, while isCompared is passed directly.
        return new ProductPreview(id, opId, name, reviewsCount, rating, discounts, image, priceMin, priceMinFormatted, priceMax, priceMaxFormatted, offerStatus, singleOffer, categoryId, categoryName, favorite, isCompared, restricted, topPlaceRank, adInfo, energyLabelImageUrls, brand);
    }
}
