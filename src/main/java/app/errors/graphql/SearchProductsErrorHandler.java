/*
 * Matches a 400 GraphQL error raised at the top level of either the searchProductsAndOffers or the
 * categoriesByQuery query, and maps it to an ImageProxy exception that wraps the client exception.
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

public final class SearchProductsErrorHandler implements GraphqlErrorHandler {
    public static final SearchProductsErrorHandler INSTANCE = new SearchProductsErrorHandler();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        if (path == null) {
            return false;
        }
        // firstOrNull returns null for an empty path, so both flags are then false.
        boolean isSearchProducts = Preconditions2.areEqual(CollectionsKt.firstOrNull(path), "searchProductsAndOffers");
        boolean isCategoriesByQuery = Preconditions2.areEqual(CollectionsKt.firstOrNull(path), "categoriesByQuery");
        Map extensions = error.getExtensions();
        // path.size() == 1 limits the match to the query root: ["searchProductsAndOffers"] with
        // code 400 matches, but ["searchProductsAndOffers", "items"] does not.
        return path.size() == 1 && (isSearchProducts || isCategoriesByQuery) && extensions != null && Preconditions2.areEqual(extensions.get("code"), 400);
    }

    @Override
    public final ApiException mapError(Error error, GraphqlClientErrorException exception) {
        Preconditions2.checkParameterNotNull(error, "error");
        return new ImageProxy(exception);
    }
}
