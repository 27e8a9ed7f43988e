/*
 * Pairs one page of products with its PageInfo as a value object; both parts are required, and
 * together they define equality, hash and the text form.
 */
package app.search4;

import java.util.List;

import app.internal.io.Preconditions2;

import paging.PageInfo;

public final class ProductPage {
    public final List products;

    public final PageInfo pageInfo;

    public ProductPage(List products, PageInfo pageInfo) {
        // Both parts must be non-null, which hashCode relies on.
        Preconditions2.checkNotNullParameter(products, "products");
        Preconditions2.checkNotNullParameter(pageInfo, "pageInfo");
        this.products = products;
        this.pageInfo = pageInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPage)) {
            return false;
        }
        ProductPage that = (ProductPage) other;
        return Preconditions2.areEqual(this.products, that.products) && Preconditions2.areEqual(this.pageInfo, that.pageInfo);
    }

    public int hashCode() {
        // This uses the usual 31 multiplier: products hashing to 2 and pageInfo hashing to 5 give
        // 2*31+5 = 67.
        return (this.products.hashCode() * 31) + this.pageInfo.hashCode();
    }

    public String toString() {
        return "Data(products=" + this.products + ", pageInfo=" + this.pageInfo + ")";
    }
}
