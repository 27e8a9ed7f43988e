/*
 * Request key for a product's promoted-offer aggregate, read field by field by
 * ProductDetailAggregateUseCase after casting its params to this type. Holds a product id plus raw
 * attribute and filter lists, each passed to Preconditions2.checkNotNull, and equality, hashing
 * and text use all three.
 */
package offers.usecase;

import app.internal.io.Preconditions2;

import java.util.List;

public final class ProductAttributesParams {

    public final String productId;
    public final List attributes;
    public final List filters;

    public ProductAttributesParams(String productId, List attributes, List filters) {
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(attributes, "attributes");
        Preconditions2.checkNotNull(filters, "filters");
        this.productId = productId;
        // Both lists are kept by reference, so mutating one after construction changes this
        // object's equals and hashCode results, which matters if it is used as a map key.
        this.attributes = attributes;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductAttributesParams)) return false;
        ProductAttributesParams that = (ProductAttributesParams) other;
        return (Preconditions2.areEqual(this.productId, that.productId))
                && (Preconditions2.areEqual(this.attributes, that.attributes))
                && (Preconditions2.areEqual(this.filters, that.filters));
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With hashes p, a and f the result is 961p + 31a + f, wrapping on int overflow; each list
        // hash depends on every element.
        result = result * 31 + this.productId.hashCode();
        result = result * 31 + this.attributes.hashCode();
        result = result * 31 + this.filters.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The label Params is shared with the other params classes, so toString output alone does
        // not tell them apart.
        builder.append("Params").append('(');
        builder.append("productId").append('=').append(this.productId).append(", ");
        builder.append("attributes").append('=').append(this.attributes).append(", ");
        builder.append("filters").append('=').append(this.filters);
        return builder.append(')').toString();
    }
}
