/*
 * Result object for a product GraphQL query, holding the product, its list of attributes and an
 * optional legacy product. equals compares all three fields, while hashCode treats only legacy as
 * nullable.
 */
package product;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;
import com.apollographql.apollo3.api.Query;

import java.util.ArrayList;
import java.util.List;

public final class ProductData2 implements Query.Data {
    public final ProductResult product;

    public final List attributes;

    public final LegacyProduct legacy;

    /**
     * Keeps the given attribute list as passed, without copying it.
     */
    public ProductData2(ProductResult productResult, ArrayList attributes, LegacyProduct legacyProduct) {
        this.product = productResult;
        this.attributes = attributes;
        this.legacy = legacyProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductData2)) {
            return false;
        }
        ProductData2 productData2 = (ProductData2) obj;
        if (!Preconditions2.areEqual(this.product, productData2.product)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.attributes, productData2.attributes)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.legacy, productData2.legacy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The product hash times 31 seeds the list combiner over attributes. product and
        // attributes must be non-null here, while a null legacy adds 0 to the final sum.
        int attributesHash = EditorUtils.combineListHash(this.attributes, this.product.hashCode() * 31, 31);
        LegacyProduct legacyProduct = this.legacy;
        return attributesHash + (legacyProduct == null ? 0 : legacyProduct.hashCode());
    }

    @Override
    public final String toString() {
        return "Data(product=" + this.product + ", attributes=" + this.attributes + ", legacy=" + this.legacy + ")";
    }
}
