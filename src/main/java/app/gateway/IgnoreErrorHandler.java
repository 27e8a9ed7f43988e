package app.gateway;

import graphql.GraphqlError;

/**
 * A matcher of GraphQL errors that are skipped rather than failing the request. An implementation
 * answers through any one of the three methods; the others hand on to it.
 */
public interface IgnoreErrorHandler extends ErrorMatcher {
    default boolean shouldIgnore(GraphqlError error) { return isTopBadgeError(error); }

    default boolean isTopBadgeError(GraphqlError error) { return matches(error); }

    @Override
    default boolean matches(GraphqlError error) { return shouldIgnore(error); }
}
