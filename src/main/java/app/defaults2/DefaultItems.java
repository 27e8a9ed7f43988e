package app.defaults2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.f_2;

import app.errors.graphql.ProductErrorMatchers;
import app.errors.graphql.ProductNotFoundMatcher;

import app.product.BestSellingProductsNotFoundValidator;
import app.product.CategoryBestSellingNotFoundValidator;
import app.product.DiscountsBestSellingValidator;
import app.product.TopBadgeErrorPolicy;

import collections.ListUtils;

import app.gateway.IgnoreErrorHandler;

public abstract class DefaultItems {

    /**
     * Built once during class initialization and shared by every reader.
     */
    public static final ArrayList<app.gateway.ErrorMatcher> items;

    static {
        // If matchers is not a Collection, this cast fails and class initialization fails with it.
        Collection matchers = (Collection) ProductErrorMatchers.matchers;
        items = f_2.f2(ListUtils.asList(new app.gateway.ErrorMatcher[]{ProductNotFoundMatcher.INSTANCE, BestSellingProductsNotFoundValidator.instance, CategoryBestSellingNotFoundValidator.instance, DiscountsBestSellingValidator.instance, TopBadgeErrorPolicy.INSTANCE}), matchers);
    }
}
