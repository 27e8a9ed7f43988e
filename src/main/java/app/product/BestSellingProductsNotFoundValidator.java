/*
 * Decides, as an IgnoreErrorHandler, that a GraphQL error may be ignored when its path ends in
 * "bestSellingProducts" and its extensions carry code 404. The class holds no state, so one static
 * instance is shared.
 */
package app.product;

import kotlin.collections.CollectionsKt;
import app.gateway.IgnoreErrorHandler;
import com.apollographql.apollo3.api.Error;
import app.internal.io.Preconditions2;

import java.util.List;
import java.util.Map;

/**
 * Ignores errors of a "bestSellingProducts" path that carry the code 404.
 */
public final class BestSellingProductsNotFoundValidator implements IgnoreErrorHandler {
    public static final BestSellingProductsNotFoundValidator instance = new BestSellingProductsNotFoundValidator();

    @Override
    public final boolean shouldIgnore(Error error) {
        Preconditions2.checkNotNullParameter(error, "error");

        List path = error.getPath();

        // An error without a path is never ignored.
        if (path == null) {
            return false;
        }

        Map extensions = error.getExtensions();
        // lastOrNull yields null for an empty path, so that case fails the first test. For
        // example, path [bestSellingProducts] with extensions {code=404} returns true, but the
        // same path with null extensions returns false.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "bestSellingProducts")
                && extensions != null
                && Preconditions2.areEqual(extensions.get("code"), 404);
    }
}
