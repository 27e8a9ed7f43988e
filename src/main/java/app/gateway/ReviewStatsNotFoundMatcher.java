/*
 * Matches GraphQL errors whose message contains the fixed review-stats-not-found phrase.
 */
package app.gateway;

import strings.StringMatching;

import app.internal.io.Preconditions2;

import com.apollographql.apollo3.api.Error;

public final class ReviewStatsNotFoundMatcher implements IgnoreErrorHandler {
    public final String notFoundMessage = "Product review stats not found for product ID";

    @Override
    public final boolean matches(Error graphqlError) {
        Preconditions2.checkNotNullParameter(graphqlError, "error");
        // A substring test, so a message that goes on to name the actual product ID still matches.
        return StringMatching.contains(graphqlError.getMessage(), this.notFoundMessage, false);
    }
}
