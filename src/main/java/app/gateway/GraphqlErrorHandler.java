/*
 * Adds to the error test a mapping from a GraphQL error and its client exception to an
 * ApiException.
 */
package app.gateway;

import app.result.ApiException;

import cz.lanvonix.shared.common.network.GraphqlClientErrorException;

import com.apollographql.apollo3.api.Error;

public interface GraphqlErrorHandler extends ErrorMatcher {
    ApiException mapError(Error error, GraphqlClientErrorException exception);
}
