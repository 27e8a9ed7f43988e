/*
 * Holds all, a fixed list of the four singleton filters in the order Global, Price, UserReview,
 * InStock; attribute filters are not included.
 */
package product.filter;

import java.util.List;

import collections.ListUtils;

public final class ProductFilters {
    public static final ProductFilters instance = new ProductFilters();

    public static final List all = ListUtils.listOf(new ProductFilter[]{GlobalFilter.instance, PriceFilter.instance, UserReviewFilter.instance, InStockFilter.instance});
}
