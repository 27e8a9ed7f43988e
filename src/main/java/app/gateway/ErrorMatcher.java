package app.gateway;

import graphql.GraphqlError;

public interface ErrorMatcher {
    /**
     * Returns true when this matcher applies to the given GraphQL error.
     */
    boolean matches(GraphqlError graphqlError);
}
