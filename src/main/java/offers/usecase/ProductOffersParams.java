/*
 * Key for one page of a product's offers: the product id, raw attribute and filter lists and the
 * PageRequest are passed to Preconditions2.checkNotNull, while the OfferSort may be null. All five
 * fields feed equality, hashing and text output, so the same product with a different page, filter
 * set or sorting counts as a different request.
 */
package offers.usecase;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort;
import paging.PageRequest;

import java.util.List;

/**
 * Parameters for getting product offers.
 */
public final class ProductOffersParams {

    public final String productId;
    public final List attributes;
    public final PageRequest pageRequest;
    public final List filters;
    /**
     * Only field without a null check, so it may be null and the methods below handle that case.
     */
    public final OfferSort sorting;

    public ProductOffersParams(String productId,
                               List attributes,
                               PageRequest pageRequest,
                               List filters,
                               OfferSort sorting) {
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(attributes, "attributes");
        Preconditions2.checkNotNull(pageRequest, "pageRequest");
        Preconditions2.checkNotNull(filters, "filters");
        this.productId = productId;
        // Lists are kept by reference, so mutating them later changes this key's equality and
        // hash.
        this.attributes = attributes;
        this.pageRequest = pageRequest;
        this.filters = filters;
        this.sorting = sorting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductOffersParams)) return false;
        ProductOffersParams that = (ProductOffersParams) other;
        return (Preconditions2.areEqual(this.productId, that.productId))
                && (Preconditions2.areEqual(this.attributes, that.attributes))
                && (Preconditions2.areEqual(this.pageRequest, that.pageRequest))
                && (Preconditions2.areEqual(this.filters, that.filters))
                && (this.sorting == that.sorting);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With hashes p, a, r, f and s the result is 923521p + 29791a + 961r + 31f + s, the powers
        // of 31, wrapping on int overflow.
        result = result * 31 + this.productId.hashCode();
        result = result * 31 + this.attributes.hashCode();
        result = result * 31 + this.pageRequest.hashCode();
        result = result * 31 + this.filters.hashCode();
        // A null sorting adds 0, keeping the hash consistent with the == check above.
        result = result * 31 + (this.sorting == null ? 0 : this.sorting.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The Params label is shared with the other params classes, e.g. Params(productId=1,
        // attributes=[], pageRequest=..., filters=[], sorting=null).
        builder.append("Params").append('(');
        builder.append("productId").append('=').append(this.productId).append(", ");
        builder.append("attributes").append('=').append(this.attributes).append(", ");
        builder.append("pageRequest").append('=').append(this.pageRequest).append(", ");
        builder.append("filters").append('=').append(this.filters).append(", ");
        builder.append("sorting").append('=').append(this.sorting);
        return builder.append(')').toString();
    }
}
