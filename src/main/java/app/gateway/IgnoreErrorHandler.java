package app.gateway;

import com.apollographql.apollo3.api.Error;

/**
 * A matcher of GraphQL errors that are skipped rather than failing the request. An implementation
 * answers through any one of the three methods; the others hand on to it.
 */
public interface IgnoreErrorHandler extends ErrorMatcher {
    default boolean shouldIgnore(Error error) { return isTopBadgeError(error); }

    default boolean isTopBadgeError(Error error) { return matches(error); }

    @Override
    default boolean matches(Error error) { return shouldIgnore(error); }
}
