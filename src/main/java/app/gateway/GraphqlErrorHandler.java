package app.gateway;

import app.result.ApiException;

import cz.lanvonix.shared.common.network.GraphqlClientErrorException;

import graphql.GraphqlError;

public interface GraphqlErrorHandler extends ErrorMatcher {
    /**
     * Maps an error this handler matched, together with its exception, to an ApiException.
     */
    ApiException mapError(GraphqlError error, GraphqlClientErrorException exception);
}
