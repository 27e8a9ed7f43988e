/*
 * Matches a 404 GraphQL error on a "category" field nested under "product": the last path segment
 * must be "category", and "product" must appear anywhere in the path.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.ErrorMatcher;
import app.internal.io.Preconditions2;

import java.util.List;
import java.util.Map;

import com.apollographql.apollo3.api.Error;

public final class ProductCategoryNotFoundMatcher implements ErrorMatcher {
    public static final ProductCategoryNotFoundMatcher INSTANCE = new ProductCategoryNotFoundMatcher();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        if (path == null) {
            return false;
        }
        Map extensions = error.getExtensions();
        // Example: ["product", "category"] with code 404 matches; ["category"] alone does not.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "category") && path.contains("product") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404);
    }
}
