/*
 * Wraps the single result field of the offers query as a value type: equality, hash and text all
 * depend on productOffers alone, so two results carrying equal connections are interchangeable.
 */
package app.offers;

import java.util.Objects;
import com.apollographql.apollo3.api.Query;

/** The data of GetProductOffers: the product's offers connection. */
public final class ProductOffersData implements Query.Data {
    public final ProductOffers2 productOffers;

    public ProductOffersData(ProductOffers2 productOffers) {
        this.productOffers = productOffers;
    }

    public ProductOffers2 getProductOffers() {
        return productOffers;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProductOffersData && Objects.equals(productOffers, ((ProductOffersData) other).productOffers);
    }

    @Override
    public int hashCode() {
        // A null connection hashes to 0, which matches equals, because Objects.equals treats two
        // null connections as equal.
        return productOffers == null ? 0 : productOffers.hashCode();
    }

    @Override
    public String toString() {
        return "Data(productOffers=" + productOffers + ")";
    }
}
