package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.GraphqlErrorHandler;
import app.internal.io.Preconditions2;
import app.result.ApiException;

import cz.lanvonix.shared.common.network.GraphqlClientErrorException;

import java.util.List;
import java.util.Map;

import failures.Category;

import graphql.GraphqlError;

/**
 * Maps a 404 on "product" to a Category result built from the server message and the client
 * exception.
 */
public final class ProductNotFoundHandler implements GraphqlErrorHandler {
    public static final ProductNotFoundHandler INSTANCE = new ProductNotFoundHandler();

    @Override
    public final boolean matches(GraphqlError error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.path;
        if (path == null) {
            return false;
        }
        Map extensions = error.extensions;
        // Same test as ProductNotFoundMatcher. A missing path or missing extensions never matches.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "product") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404);
    }

    @Override
    public final ApiException mapError(GraphqlError error, GraphqlClientErrorException exception) {
        Preconditions2.checkParameterNotNull(error, "error");
        return new Category(error.message, exception);
    }
}
