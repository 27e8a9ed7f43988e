/*
 * Describes one product in search results: identity, name, images, price range, badge, preferred
 * exit, category, discounts, brand and store. It is a plain immutable holder whose equals compares
 * all thirteen fields and whose hashCode folds them in the same order with multiplier 31. The
 * nested imageSet and preferredExit each take part in the hash through one inner field only.
 */
package app.category;

import app.brand.detail.CommonUtils;
import app.internal.hash.HashCombiner;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class Product {

    public final String productId;
    public final String name;
    public final boolean isRestricted;
    public final ImageSet2 imageSet;
    public final double priceMin;
    public final double priceMax;
    public final Integer topBadge;
    public final PreferredExitRef preferredExit;
    public final String categoryId;
    public final String categoryName;
    public final List discounts;
    public final String brand;
    public final MAG_Store store;

    /**
     * The argument order puts imageSet before isRestricted, the reverse of the field declarations;
     * nothing is checked or copied, so the discounts list is shared with the caller.
     */
    public Product(String productId, String name, ImageSet2 imageSet, boolean isRestricted, double priceMin, double priceMax, Integer topBadge, PreferredExitRef preferredExit, String categoryId, String categoryName, List discounts, String brand, MAG_Store store) {
        this.productId = productId;
        this.name = name;
        this.imageSet = imageSet;
        this.isRestricted = isRestricted;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.topBadge = topBadge;
        this.preferredExit = preferredExit;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.discounts = discounts;
        this.brand = brand;
        this.store = store;
    }

    @Override
    public String toString() {
        return "Product(" +
                "id=" + productId +
                ", name=" + name +
                ", imageSet=" + imageSet +
                ", isRestricted=" + isRestricted +
                ", priceMin=" + priceMin +
                ", priceMax=" + priceMax +
                ", topBadge=" + topBadge +
                ", preferredExit=" + preferredExit +
                ", categoryId=" + categoryId +
                ", categoryName=" + categoryName +
                ", discounts=" + discounts +
                ", brand=" + brand +
                ", store=" + store +
                ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        Product that = (Product) o;
        //noinspection SimplifiableIfStatement
        if (!Preconditions2.isEqual(this.productId, that.productId)) return false;
        if (!Preconditions2.isEqual(this.name, that.name)) return false;
        if (!Preconditions2.isEqual(this.imageSet, that.imageSet)) return false;
        if (this.isRestricted != that.isRestricted) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.priceMin, that.priceMin) != 0) return false;
        if (Double.compare(this.priceMax, that.priceMax) != 0) return false;
        if (!Preconditions2.isEqual(this.topBadge, that.topBadge)) return false;
        if (!Preconditions2.isEqual(this.preferredExit, that.preferredExit)) return false;
        if (!Preconditions2.isEqual(this.categoryId, that.categoryId)) return false;
        if (!Preconditions2.isEqual(this.categoryName, that.categoryName)) return false;
        if (!Preconditions2.isEqual(this.discounts, that.discounts)) return false;
        if (!Preconditions2.isEqual(this.brand, that.brand)) return false;
        return this.store == that.store;
    }

    @Override
    public int hashCode() {
        // Requires non-null productId and store, both dereferenced directly; nullable fields
        // contribute 0.
        int h = productId.hashCode() * 31;
        h = HashCombiner.hashString(name, h, 31);
        // Only imageSet.small feeds the hash, so image sets that differ in other fields still hash
        // alike; a non-null imageSet whose small is null throws NullPointerException here.
        h = (h + ((imageSet == null) ? 0 : imageSet.small.hashCode())) * 31;
        h = CommonUtils.hashBoolean(isRestricted, h, 31);
        h = HashCombiner.hashDouble(priceMin, h, 31);
        h = HashCombiner.hashDouble(priceMax, h, 31);
        h = (h + ((topBadge == null) ? 0 : topBadge.hashCode())) * 31;
        // Uses the offer id directly, giving the same value that PreferredExitRef.hashCode
        // returns; a null preferredExit adds 0.
        h = (h + ((preferredExit == null) ? 0 : Long.hashCode(preferredExit.offerId))) * 31;
        h = HashCombiner.hashString(categoryId, h, 31);
        h = HashCombiner.hashString(categoryName, h, 31);
        // The discounts list is folded in by EditorUtils.combineListHash with the same multiplier
        // of 31.
        h = EditorUtils.combineListHash(discounts, h, 31);
        h = (h + ((brand == null) ? 0 : brand.hashCode())) * 31;
        return store.hashCode() + h;
    }
}
