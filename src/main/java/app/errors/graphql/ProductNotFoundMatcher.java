/*
 * Tells whether a GraphQL error is a 404 on a field path ending in "product"; it uses the same
 * test as ProductNotFoundHandler but produces no exception.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.ErrorMatcher;
import app.internal.io.Preconditions2;

import java.util.List;
import java.util.Map;

import com.apollographql.apollo3.api.Error;

public final class ProductNotFoundMatcher implements ErrorMatcher {
    public static final ProductNotFoundMatcher INSTANCE = new ProductNotFoundMatcher();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        if (path == null) {
            return false;
        }
        Map extensions = error.getExtensions();
        // An empty path yields null from lastOrNull, and a missing extensions map fails the null
        // check, so both give false.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "product") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404);
    }
}
