/*
 * Immutable product record holding identifiers, name, image list, minimum price, status, optional
 * category, top badge, URL, brand and manufacturer. equals compares all eleven fields: the price
 * with Double.compare, the status by identity, and the rest with Preconditions2.areEqual. hashCode
 * folds the same fields in declaration order, so a field that is added must be added to both
 * methods and to toString.
 */
package product;

import app.internal.io.Preconditions2;

import cz.lanvonix.shared.common.infrastructure.type.PDA_ProductStatus;

import java.util.ArrayList;
import java.util.List;

import text.editing.EditorUtils;

import util.HashCombiner;

public final class ProductDetail {
    public final String localId;
    public final String id;
    public final String name;
    public final List images;
    public final double minPrice;
    public final PDA_ProductStatus status;
    public final LocalCategory localCategory;
    public final Integer topBadge;
    public final String url;
    public final Brand brand;
    public final Manufacturer manufacturer;

    /**
     * The images ArrayList is stored by reference, so changes the caller makes later show through
     * images.
     */
    public ProductDetail(String localId, String id, String name, ArrayList images, double minPrice, PDA_ProductStatus status, LocalCategory localCategory, Integer topBadge, String url, Brand brand, Manufacturer manufacturer) {
        this.localId = localId;
        this.id = id;
        this.name = name;
        this.images = images;
        this.minPrice = minPrice;
        this.status = status;
        this.localCategory = localCategory;
        this.topBadge = topBadge;
        this.url = url;
        this.brand = brand;
        this.manufacturer = manufacturer;
    }

    public int hashCode() {
        // localId seeds the hash and must be non-null. The running value, with a 31 multiplier,
        // then passes through helper combiners for id, name, images and minPrice.
        int result = this.localId.hashCode() * 31;
        int result1 = HashCombiner.combineString(this.id, result, 31);
        int result1b = HashCombiner.combineString(this.name, result1, 31);
        int result1c = EditorUtils.combineListHash(this.images, result1b, 31);
        int result1d = HashCombiner.combineDouble(this.minPrice, result1c, 31);
        // status is read directly, so it must be non-null. From here on, each step adds a field's
        // hash, using 0 for null, and multiplies by 31; only the final manufacturer term is added
        // without a multiply.
        int result2 = (this.status.hashCode() + result1d) * 31;
        LocalCategory localCategory = this.localCategory;
        int result3 = (result2 + (localCategory == null ? 0 : localCategory.hashCode())) * 31;
        Integer num = this.topBadge;
        int result4 = (result3 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.url;
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        Brand brand = this.brand;
        int result6 = (result5 + (brand == null ? 0 : brand.hashCode())) * 31;
        Manufacturer manufacturer = this.manufacturer;
        return result6 + (manufacturer != null ? manufacturer.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetail)) {
            return false;
        }
        ProductDetail o = (ProductDetail) other;
        // Double.compare counts NaN as equal to NaN but 0.0 as different from -0.0, so two
        // products priced 0.0 and -0.0 are not equal, although == would call those prices equal.
        return Preconditions2.areEqual(this.localId, o.localId) && Preconditions2.areEqual(this.id, o.id) && Preconditions2.areEqual(this.name, o.name) && Preconditions2.areEqual(this.images, o.images) && Double.compare(this.minPrice, o.minPrice) == 0 && this.status == o.status && Preconditions2.areEqual(this.localCategory, o.localCategory) && Preconditions2.areEqual(this.topBadge, o.topBadge) && Preconditions2.areEqual(this.url, o.url) && Preconditions2.areEqual(this.brand, o.brand) && Preconditions2.areEqual(this.manufacturer, o.manufacturer);
    }

    public String toString() {
        return "Product(localId=" + this.localId + ", id=" + this.id + ", name=" + this.name + ", images=" + this.images + ", minPrice=" + this.minPrice + ", status=" + this.status + ", localCategory=" + this.localCategory + ", topBadge=" + this.topBadge + ", url=" + this.url + ", brand=" + this.brand + ", manufacturer=" + this.manufacturer + ")";
    }
}
