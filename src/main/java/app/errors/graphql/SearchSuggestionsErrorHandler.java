/*
 * Matches a 400 GraphQL error raised at the root of the searchSuggestions query, and maps it to
 * the same ImageProxy exception type the product search handler uses, wrapping the client
 * exception.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.GraphqlErrorHandler;
import app.internal.io.Preconditions2;
import app.result.ApiException;

import cz.lanvonix.shared.common.network.GraphqlClientErrorException;

import java.util.List;
import java.util.Map;

import failures.ImageProxy;

import com.apollographql.apollo3.api.Error;

public final class SearchSuggestionsErrorHandler implements GraphqlErrorHandler {
    public static final SearchSuggestionsErrorHandler INSTANCE = new SearchSuggestionsErrorHandler();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        if (path == null) {
            return false;
        }
        Map extensions = error.getExtensions();
        // The size check rejects errors on nested fields: ["searchSuggestions"] with code 400
        // matches, while a longer path starting with the same name does not.
        return path.size() == 1 && Preconditions2.areEqual(CollectionsKt.firstOrNull(path), "searchSuggestions") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 400);
    }

    @Override
    public final ApiException mapError(Error error, GraphqlClientErrorException exception) {
        Preconditions2.checkParameterNotNull(error, "error");
        return new ImageProxy(exception);
    }
}
