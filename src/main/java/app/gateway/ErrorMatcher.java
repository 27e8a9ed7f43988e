/*
 * Declares a single yes-or-no test applied to one GraphQL error.
 */
package app.gateway;

import com.apollographql.apollo3.api.Error;

public interface ErrorMatcher {
    boolean matches(Error graphqlError);
}
