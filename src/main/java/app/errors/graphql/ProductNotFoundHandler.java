/*
 * Matches a GraphQL error whose path ends in "product" with extension code 404, the same test
 * ProductNotFoundMatcher applies, and maps it to a Category exception built from the server
 * message and the client exception.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.GraphqlErrorHandler;
import app.internal.io.Preconditions2;
import app.result.ApiException;

import cz.lanvonix.shared.common.network.GraphqlClientErrorException;

import java.util.List;
import java.util.Map;

import failures.Category;

import com.apollographql.apollo3.api.Error;

public final class ProductNotFoundHandler implements GraphqlErrorHandler {
    public static final ProductNotFoundHandler INSTANCE = new ProductNotFoundHandler();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        if (path == null) {
            return false;
        }
        Map extensions = error.getExtensions();
        // Only the last segment is checked, so ["product"] and ["order", "product"] both match
        // when the code is 404.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "product") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404);
    }

    @Override
    public final ApiException mapError(Error error, GraphqlClientErrorException exception) {
        Preconditions2.checkParameterNotNull(error, "error");
        return new Category(error.getMessage(), exception);
    }
}
