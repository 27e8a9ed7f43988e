/*
 * Groups the three product-related matchers (category, discounts and topBadge) into one list, in
 * that order, built once when the class loads.
 */
package app.errors.graphql;

import app.gateway.ErrorMatcher;

import java.util.List;

import util.ListUtils;

public abstract class ProductErrorMatchers {
    public static final List<ErrorMatcher> matchers = ListUtils.listOf(new ErrorMatcher[]{
            ProductCategoryNotFoundMatcher.INSTANCE,
            DiscountsProductMatcher.INSTANCE,
            TopBadgeProductMatcher.INSTANCE
    });
}
