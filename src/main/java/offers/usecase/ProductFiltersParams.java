/*
 * Request key for a product's top offer, cast to and read field by field by ProductDetailUseCase.
 * Holds a product id and raw attribute and filter lists, each passed to
 * Preconditions2.checkNotNull, and equality, hashing and text use all three fields in that order.
 */
package offers.usecase;

import app.internal.io.Preconditions2;

import java.util.List;

public final class ProductFiltersParams {

    public final String productId;
    public final List attributes;
    public final List filters;

    public ProductFiltersParams(String productId, List attributes, List filters) {
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(attributes, "attributes");
        Preconditions2.checkNotNull(filters, "filters");
        this.productId = productId;
        // Lists are kept by reference, so mutating one after construction changes this key's
        // equals and hashCode results and can strand it inside a hash map.
        this.attributes = attributes;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductFiltersParams)) return false;
        ProductFiltersParams that = (ProductFiltersParams) other;
        return (Preconditions2.areEqual(this.productId, that.productId))
                && (Preconditions2.areEqual(this.attributes, that.attributes))
                && (Preconditions2.areEqual(this.filters, that.filters));
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With hashes p, a and f the result is 961p + 31a + f, wrapping on int overflow; the
        // fields are hashed directly, relying on the constructor checks.
        result = result * 31 + this.productId.hashCode();
        result = result * 31 + this.attributes.hashCode();
        result = result * 31 + this.filters.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Same Params label as the other params classes, so log text cannot tell this type from
        // ProductAttributesParams with equal fields.
        builder.append("Params").append('(');
        builder.append("productId").append('=').append(this.productId).append(", ");
        builder.append("attributes").append('=').append(this.attributes).append(", ");
        builder.append("filters").append('=').append(this.filters);
        return builder.append(')').toString();
    }
}
