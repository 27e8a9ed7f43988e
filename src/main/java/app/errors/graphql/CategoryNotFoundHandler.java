/*
 * Recognises a GraphQL error reported on a field path ending in "category" with extension code
 * 404, and turns it into an ErrorResult carrying the server's message. matches makes the decision;
 * mapError does no checking of its own.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.GraphqlErrorHandler;
import app.internal.io.Preconditions2;
import app.result.ApiException;

import cz.lanvonix.shared.common.network.GraphqlClientErrorException;

import java.util.List;
import java.util.Map;

import failures.ErrorResult;

import com.apollographql.apollo3.api.Error;

public final class CategoryNotFoundHandler implements GraphqlErrorHandler {
    /**
     * Single shared instance: the class holds no state, so one object serves every call.
     */
    public static final CategoryNotFoundHandler INSTANCE = new CategoryNotFoundHandler();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        if (path == null) {
            return false;
        }
        Map extensions = error.getExtensions();
        // An empty path gives null from lastOrNull and so never matches; extensions must be
        // present and map "code" to 404.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "category") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404);
    }

    @Override
    public final ApiException mapError(Error error, GraphqlClientErrorException exception) {
        Preconditions2.checkParameterNotNull(error, "error");
        return new ErrorResult(error.getMessage());
    }
}
