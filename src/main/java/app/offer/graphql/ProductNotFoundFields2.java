/*
 * Field names, in index order, for the product-not-found branch of ProductDetailResultAdapter2.
 */
package app.offer.graphql;

import java.util.List;

public abstract class ProductNotFoundFields2 {
    public static final List RESPONSE_NAMES = collections.ListUtils.listOf(new String[]{"__typename", "message"});
}
