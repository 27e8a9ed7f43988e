/*
 * holds the product, category and offer fields an exit event needs, as an immutable value with
 * field-by-field equality. The identity and naming strings are required; placement, offer, shop,
 * price and discount are optional
 */
package app.analytics3;

import app.internal.io.Preconditions2;

import app.util.HashCombiner;

public final class ProductData {
    public final String productId;
    public final String productName;
    public final String categoryId;
    public final String categoryName;
    public final Integer topPlace;
    public final String offerId;
    public final String shopId;
    public final Double price;
    public final Double discount;

    /**
     * productId, productName, categoryId and categoryName go through checkNotNull; the other five
     * may be null and are stored as given
     */
    public ProductData(String productId, String productName, String categoryId, String categoryName, Integer topPlace, String offerId, String shopId, Double price, Double discount) {
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(productName, "productName");
        Preconditions2.checkNotNull(categoryId, "categoryId");
        Preconditions2.checkNotNull(categoryName, "categoryName");
        this.productId = productId;
        this.productName = productName;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.topPlace = topPlace;
        this.offerId = offerId;
        this.shopId = shopId;
        this.price = price;
        this.discount = discount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductData)) {
            return false;
        }
        ProductData productData = (ProductData) other;
        // all nine fields take part, so two products that differ only in discount are not equal
        return Preconditions2.areEqual(this.productId, productData.productId) && Preconditions2.areEqual(this.productName, productData.productName) && Preconditions2.areEqual(this.categoryId, productData.categoryId) && Preconditions2.areEqual(this.categoryName, productData.categoryName) && Preconditions2.areEqual(this.topPlace, productData.topPlace) && Preconditions2.areEqual(this.offerId, productData.offerId) && Preconditions2.areEqual(this.shopId, productData.shopId) && Preconditions2.areEqual(this.price, productData.price) && Preconditions2.areEqual(this.discount, productData.discount);
    }

    public final int hashCode() {
        // productId seeds the hash, then productName, categoryId and categoryName are folded in
        // through hashObject, each step with a factor of 31
        int hashObject = HashCombiner.hashObject(this.categoryName, HashCombiner.hashObject(this.categoryId, HashCombiner.hashObject(this.productName, this.productId.hashCode() * 31, 31), 31), 31);
        Integer num = this.topPlace;
        int i = 0;
        // each nullable field adds 0 when null, and then the running value is multiplied by 31. If
        // all five are null, the result is the hashObject value times 31 to the fourth power
        // (923521), with int overflow wrapping
        int hashCode = (hashObject + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.offerId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shopId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.price;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.discount;
        if (d2 != null) {
            i = d2.hashCode();
        }
        // discount is added last, without a trailing multiply
        return hashCode4 + i;
    }

    public final String toString() {
        // every field is printed, and string concatenation writes null fields as "null"
        return "ProductData(productId=" + this.productId + ", productName=" + this.productName + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", topPlace=" + this.topPlace + ", offerId=" + this.offerId + ", shopId=" + this.shopId + ", price=" + this.price + ", discount=" + this.discount + ')';
    }
}
