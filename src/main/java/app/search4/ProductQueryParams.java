/*
 * Bundles a product search request, its sort type and an optional page request into one value
 * object; all three take part in equality, hash and the text form.
 */
package app.search4;

import cz.lanvonix.shared.feature.search.domain.model.ProductSortType;

import app.internal.io.Preconditions2;

import app.search.ProductSearchRequest;

import paging.PageRequest;

public final class ProductQueryParams {
    public final ProductSearchRequest input;

    public final ProductSortType sortType;

    public final PageRequest pageRequest;

    public ProductQueryParams(ProductSearchRequest input, ProductSortType sortType, PageRequest pageRequest) {
        Preconditions2.checkNotNullParameter(input, "input");
        Preconditions2.checkNotNullParameter(sortType, "sortType");
        this.input = input;
        this.sortType = sortType;
        // pageRequest is the only field allowed to be null; it is stored without a check.
        this.pageRequest = pageRequest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductQueryParams)) {
            return false;
        }
        ProductQueryParams that = (ProductQueryParams) other;
        // sortType is compared by reference rather than through areEqual.
        return Preconditions2.areEqual(this.input, that.input) && this.sortType == that.sortType && Preconditions2.areEqual(this.pageRequest, that.pageRequest);
    }

    public int hashCode() {
        // A null pageRequest adds 0. With input hash 1, sort hash 2 and page hash 3, the result is
        // (1*31+2)*31+3 = 1026.
        return (((this.input.hashCode() * 31) + this.sortType.hashCode()) * 31) + (this.pageRequest == null ? 0 : this.pageRequest.hashCode());
    }

    public String toString() {
        return "Params(input=" + this.input + ", sortType=" + this.sortType + ", pageRequest=" + this.pageRequest + ")";
    }
}
