/*
 * Exposes a static list, built once when the class loads, that holds the three ErrorMatcher
 * singletons ProductNotFoundMatcher, UserNotFoundHandler and ExitLinkNotFoundMatcher in that
 * order.
 */
package app.subscription;

import java.util.List;

import app.errors.graphql.ExitLinkNotFoundMatcher;
import app.errors.graphql.ProductNotFoundMatcher;
import app.errors.graphql.UserNotFoundHandler;

import app.gateway.ErrorMatcher;

import kotlin.collections.CollectionsKt;

public abstract class StoreProviders {
    public static final List<ErrorMatcher> errorMatchers = CollectionsKt.listOf(new ErrorMatcher[]{ProductNotFoundMatcher.INSTANCE, UserNotFoundHandler.INSTANCE, ExitLinkNotFoundMatcher.INSTANCE});
}
