/*
 * Builds the default list of gateway error matchers once, at class initialization. The list holds
 * every matcher from ProductErrorMatchers, followed by five product-specific matchers and policies
 * in a fixed order.
 */
package app.defaults2;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;


import app.errors.graphql.ProductErrorMatchers;
import app.errors.graphql.ProductNotFoundMatcher;

import app.product.BestSellingProductsNotFoundValidator;
import app.product.CategoryBestSellingNotFoundValidator;
import app.product.DiscountsBestSellingValidator;
import app.product.TopBadgeErrorPolicy;

import collections.ListUtils;

import app.gateway.IgnoreErrorHandler;

public abstract class DefaultItems {

    public static final ArrayList<app.gateway.ErrorMatcher> items;

    static {
        Collection matchers = (Collection) ProductErrorMatchers.matchers;
        // CollectionsKt.plus returns a new list that puts the base matchers first and then these
        // five in array order; the result is cast to ArrayList.
        items = (ArrayList) CollectionsKt.plus(matchers, ListUtils.asList(new app.gateway.ErrorMatcher[]{ProductNotFoundMatcher.INSTANCE, BestSellingProductsNotFoundValidator.instance, CategoryBestSellingNotFoundValidator.instance, DiscountsBestSellingValidator.instance, TopBadgeErrorPolicy.INSTANCE}));
    }
}
