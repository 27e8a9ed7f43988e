/*
 * Tells whether a GraphQL error comes from a topBadge field inside a product path; no error code
 * is checked, so any error there matches.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.ErrorMatcher;
import app.internal.io.Preconditions2;

import java.util.List;

import com.apollographql.apollo3.api.Error;

public final class TopBadgeProductMatcher implements ErrorMatcher {
    public static final TopBadgeProductMatcher INSTANCE = new TopBadgeProductMatcher();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        if (path == null) {
            return false;
        }
        // Example: ["product", "topBadge"] matches; ["topBadge"] does not.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "topBadge") && path.contains("product");
    }
}
