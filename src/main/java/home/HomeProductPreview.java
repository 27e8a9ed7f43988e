/*
 * Models one product preview as an immutable value of nineteen fields covering identity, pricing,
 * rating, offer state, category, user flags, ranking, ad data and energy-label images. The
 * constructor checks only five reference parameters and accepts the other reference fields as
 * null. copy builds a new instance from an existing one field by field, and a bit mask decides
 * whether each field comes from the source or from a parameter or default. equals, hashCode and
 * toString each cover all nineteen fields in constructor order, so a field added to one must be
 * added to the others.
 */
package home;

import common.HashCombiner;

import app.brand.detail.CommonUtils;

import app.internal.io.Preconditions2;

import app.search.SearchExitData;

import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;

import model.Image2;
import model.Rating;

import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class HomeProductPreview {
    public final AdInfo adInfo;
    public final String brand;
    public final String categoryId;
    public final String categoryName;
    public final List discounts;
    public final SearchExitData exitData;
    public final List energyLabelImageUrls;
    public final Image2 image;
    public final boolean isCompared;
    public final boolean isFavorite;
    public final boolean isRestricted;
    public final ProductOfferStatus offerStatus;
    public final String productId;
    public final String productName;
    public final double priceMin;
    public final String priceMinFormatted;
    public final long reviewsCount;
    public final Rating rating;
    /**
     * Boxed so it can be null; a null rank hashes as 0 and prints as null.
     */
    public final Long topPlaceRank;

    /**
     * Passes productId, productName, offerStatus, categoryId and categoryName to
     * checkNotNullParameter, the first two under the names id and name. Every other argument,
     * including the discounts and energyLabelImageUrls lists, is stored as given without a copy.
     */
    public HomeProductPreview(String productId, String productName, long reviewsCount, Rating rating, List discounts, Image2 image, double priceMin, String priceMinFormatted, ProductOfferStatus offerStatus, SearchExitData searchExitData, String categoryId, String categoryName, boolean isFavorite, boolean isCompared, boolean isRestricted, Long topPlaceRank, AdInfo adInfo, List energyLabelImageUrls, String brand) {
        Preconditions2.checkNotNullParameter(productId, "id");
        Preconditions2.checkNotNullParameter(productName, "name");
        Preconditions2.checkNotNullParameter(offerStatus, "offerStatus");
        Preconditions2.checkNotNullParameter(categoryId, "categoryId");
        Preconditions2.checkNotNullParameter(categoryName, "categoryName");
        this.productId = productId;
        this.productName = productName;
        this.reviewsCount = reviewsCount;
        this.rating = rating;
        this.discounts = discounts;
        this.image = image;
        this.priceMin = priceMin;
        this.priceMinFormatted = priceMinFormatted;
        this.offerStatus = offerStatus;
        this.exitData = searchExitData;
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

    // A set bit in mask keeps the source's value for that field; a cleared bit takes the given or default value.
    public static HomeProductPreview copy(HomeProductPreview homeProductPreview, ArrayList discounts, boolean isFavorite, boolean isCompared, int mask) {
        Rating rating;
        Image2 image;
        double priceMin;
        ProductOfferStatus offerStatus;
        List discountList;
        Long topPlaceRank;
        AdInfo adInfo;
        List energyLabelImageUrls;
        String brand;
        // Stays null unless bit 128 keeps the source's value, because copy has no parameter for
        // this field.
        String priceMinFormatted = null;
        // Bits follow constructor order, from 1 for id up to 262144 for brand. For example, mask
        // 524287 (all nineteen bits) copies every field, and 520191 (all but 4096) takes
        // isFavorite from the parameter.
        String id = (mask & 1) != 0 ? homeProductPreview.productId : null;
        String name = (mask & 2) != 0 ? homeProductPreview.productName : null;
        long reviewsCount = (mask & 4) != 0 ? homeProductPreview.reviewsCount : 0;
        if ((mask & 8) != 0) {
            rating = homeProductPreview.rating;
        } else {
            rating = null;
        }
        // Only discounts, isFavorite and isCompared can fall back to a parameter; any other
        // cleared bit yields null, 0 or false.
        if ((mask & 16) != 0) {
            discountList = homeProductPreview.discounts;
        } else {
            discountList = discounts;
        }
        if ((mask & 32) != 0) {
            image = homeProductPreview.image;
        } else {
            image = null;
        }
        if ((mask & 64) != 0) {
            priceMin = homeProductPreview.priceMin;
        } else {
            priceMin = 0;
        }
        if ((mask & 128) != 0) {
            priceMinFormatted = homeProductPreview.priceMinFormatted;
        }
        if ((mask & 256) != 0) {
            offerStatus = homeProductPreview.offerStatus;
        } else {
            offerStatus = null;
        }
        SearchExitData searchExitData = (mask & 512) != 0 ? homeProductPreview.exitData : null;
        String categoryId = (mask & 1024) != 0 ? homeProductPreview.categoryId : null;
        String categoryName = (mask & 2048) != 0 ? homeProductPreview.categoryName : null;
        boolean favorite = (mask & 4096) != 0 ? homeProductPreview.isFavorite : isFavorite;
        boolean compared = (mask & 8192) != 0 ? homeProductPreview.isCompared : isCompared;
        // A cleared bit 16384 always gives false, since there is no parameter for this flag.
        boolean restricted = (mask & 16384) != 0 ? homeProductPreview.isRestricted : false;
        if ((32768 & mask) != 0) {
            topPlaceRank = homeProductPreview.topPlaceRank;
        } else {
            topPlaceRank = null;
        }
        // Bit 65536 alone chooses adInfo, and both branches below assign the same value. Bit
        // 131072 only decides whether energyLabelImageUrls is kept or set to null.
        AdInfo selectedAdInfo = (65536 & mask) != 0 ? homeProductPreview.adInfo : null;
        if ((131072 & mask) != 0) {
            adInfo = selectedAdInfo;
            energyLabelImageUrls = homeProductPreview.energyLabelImageUrls;
        } else {
            adInfo = selectedAdInfo;
            energyLabelImageUrls = null;
        }
        if ((mask & 262144) != 0) {
            brand = homeProductPreview.brand;
        } else {
            brand = null;
        }
        // Dereferences the source, so a null source fails here even when mask is zero and no field
        // has been read.
        homeProductPreview.getClass();
        // Adds checks on discounts, priceMinFormatted and energyLabelImageUrls to the
        // constructor's own checks. Clearing bit 128 or 131072 sends null into those checks.
        Preconditions2.checkNotNullParameter(id, "id");
        Preconditions2.checkNotNullParameter(name, "name");
        Preconditions2.checkNotNullParameter(discountList, "discounts");
        Preconditions2.checkNotNullParameter(priceMinFormatted, "priceMinFormatted");
        Preconditions2.checkNotNullParameter(offerStatus, "offerStatus");
        Preconditions2.checkNotNullParameter(categoryId, "categoryId");
        Preconditions2.checkNotNullParameter(categoryName, "categoryName");
        Preconditions2.checkNotNullParameter(energyLabelImageUrls, "energyLabelImageUrls");
        return new HomeProductPreview(id, name, reviewsCount, rating, discountList, image, priceMin, priceMinFormatted, offerStatus, searchExitData, categoryId, categoryName, favorite, compared, restricted, topPlaceRank, adInfo, energyLabelImageUrls, brand);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeProductPreview)) {
            return false;
        }
        HomeProductPreview homeProductPreview = (HomeProductPreview) other;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // offerStatus is compared by reference with ==, the primitives are compared directly, and
        // every other field goes through areEqual.
        return Preconditions2.areEqual(this.productId, homeProductPreview.productId) && Preconditions2.areEqual(this.productName, homeProductPreview.productName) && this.reviewsCount == homeProductPreview.reviewsCount && Preconditions2.areEqual(this.rating, homeProductPreview.rating) && Preconditions2.areEqual(this.discounts, homeProductPreview.discounts) && Preconditions2.areEqual(this.image, homeProductPreview.image) && Double.compare(this.priceMin, homeProductPreview.priceMin) == 0 && Preconditions2.areEqual(this.priceMinFormatted, homeProductPreview.priceMinFormatted) && this.offerStatus == homeProductPreview.offerStatus && Preconditions2.areEqual(this.exitData, homeProductPreview.exitData) && Preconditions2.areEqual(this.categoryId, homeProductPreview.categoryId) && Preconditions2.areEqual(this.categoryName, homeProductPreview.categoryName) && this.isFavorite == homeProductPreview.isFavorite && this.isCompared == homeProductPreview.isCompared && this.isRestricted == homeProductPreview.isRestricted && Preconditions2.areEqual(this.topPlaceRank, homeProductPreview.topPlaceRank) && Preconditions2.areEqual(this.adInfo, homeProductPreview.adInfo) && Preconditions2.areEqual(this.energyLabelImageUrls, homeProductPreview.energyLabelImageUrls) && Preconditions2.areEqual(this.brand, homeProductPreview.brand);
    }

    public final int hashCode() {
        int ratingHash;
        int imageHash;
        // Builds a base-31 chain over the fields in constructor order: each step hands the running
        // hash and 31 to a helper, or multiplies by 31 before adding the next field's hash.
        int hashCode = this.productId.hashCode() * 31;
        int nameHash = HashCombiner.combineString(this.productName, hashCode, 31);
        int reviewsHash = CommonUtils.hashLong(this.reviewsCount, nameHash, 31);
        Rating rating = this.rating;
        // Stays 0 when exitData is null, the same way every other nullable field adds 0.
        int exitDataHash = 0;
        if (rating == null) {
            ratingHash = 0;
        } else {
            // Hashes the rating through its int value field rather than Rating.hashCode, which
            // matches areEqual only if Rating's equality depends on that value alone.
            ratingHash = Integer.hashCode(rating.value);
        }
        int combineListHash = EditorUtils.combineListHash(this.discounts, (reviewsHash + ratingHash) * 31, 31);
        Image2 image2 = this.image;
        if (image2 == null) {
            imageHash = 0;
        } else {
            imageHash = image2.hashCode();
        }
        // Folds image, priceMin and priceMinFormatted in that order, keeping the field sequence
        // that equals uses.
        int priceHash = HashCombiner.combineString(this.priceMinFormatted, HashCombiner.combineDouble(this.priceMin, (combineListHash + imageHash) * 31, 31), 31);
        int hashCode2 = this.offerStatus.hashCode();
        SearchExitData searchExitData = this.exitData;
        if (searchExitData != null) {
            exitDataHash = searchExitData.hashCode();
        }
        int flagsHash = CommonUtils.hashBoolean(this.isRestricted, CommonUtils.hashBoolean(this.isCompared, CommonUtils.hashBoolean(this.isFavorite, HashCombiner.combineString(this.categoryName, HashCombiner.combineString(this.categoryId, (((priceHash + hashCode2) * 31) + exitDataHash) * 31, 31), 31), 31), 31), 31);
        Long topPlaceRank = this.topPlaceRank;
        int hashCode3 = (flagsHash + (topPlaceRank == null ? 0 : topPlaceRank.hashCode())) * 31;
        AdInfo adInfo = this.adInfo;
        int combineListHash2 = EditorUtils.combineListHash(this.energyLabelImageUrls, (hashCode3 + (adInfo == null ? 0 : adInfo.hashCode())) * 31, 31);
        String brand = this.brand;
        int brandHash = 0;
        if (brand != null) {
            brandHash = brand.hashCode();
        }
        // brand is added last with no further multiply by 31, and a null brand adds 0.
        return combineListHash2 + brandHash;
    }

    /**
     * Prints productId under the label id and productName under name, the same names used in the
     * constructor's null checks.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeProductPreview(id=");
        builder.append(this.productId);
        builder.append(", name=");
        builder.append(this.productName);
        builder.append(", reviewsCount=");
        builder.append(this.reviewsCount);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", discounts=");
        builder.append(this.discounts);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", priceMin=");
        builder.append(this.priceMin);
        builder.append(", priceMinFormatted=");
        builder.append(this.priceMinFormatted);
        builder.append(", offerStatus=");
        builder.append(this.offerStatus);
        builder.append(", exitData=");
        builder.append(this.exitData);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", isCompared=");
        builder.append(this.isCompared);
        builder.append(", isRestricted=");
        builder.append(this.isRestricted);
        builder.append(", topPlaceRank=");
        builder.append(this.topPlaceRank);
        builder.append(", adInfo=");
        builder.append(this.adInfo);
        builder.append(", energyLabelImageUrls=");
        builder.append(this.energyLabelImageUrls);
        builder.append(", brand=");
        return HashCombiner.buildString(builder, this.brand, ")");
    }
}
