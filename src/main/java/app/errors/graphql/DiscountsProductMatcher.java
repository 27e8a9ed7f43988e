/*
 * Tells whether a GraphQL error comes from a discounts field inside a product path, whatever its
 * code or extensions.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.ErrorMatcher;
import app.internal.io.Preconditions2;

import java.util.List;

import com.apollographql.apollo3.api.Error;

public final class DiscountsProductMatcher implements ErrorMatcher {
    public static final DiscountsProductMatcher INSTANCE = new DiscountsProductMatcher();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        if (path == null) {
            return false;
        }
        // contains checks every segment, so "product" may sit anywhere: ["product", "discounts"]
        // matches, while ["discounts"] alone does not.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "discounts") && path.contains("product");
    }
}
