/*
 * Holds only a constant list of the two response names, __typename and product.
 */
package app.graphql.adapter3;

import util.ListUtils;

import java.util.List;

public abstract class ProductQueryKeys {

    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "product"});
}
