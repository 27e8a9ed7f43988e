/*
 * Ordered field names, __typename then product, of a product-detail response object.
 */
package app.graphql.adapter3;

import un.ListUtils;

import java.util.List;

public abstract class ProductDetailFieldNames {

    public static final List FIELD_NAMES = ListUtils.listOf("__typename", "product");
}
