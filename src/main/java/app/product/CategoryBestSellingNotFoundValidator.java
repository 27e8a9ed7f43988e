/*
 * Decides, as an IgnoreErrorHandler, that a GraphQL error may be ignored when its path ends in
 * "category", contains "bestSellingProducts" somewhere, and its extensions hold code 404. The
 * class holds no state and is shared through one static instance.
 */
package app.product;

import kotlin.collections.CollectionsKt;
import app.gateway.IgnoreErrorHandler;
import com.apollographql.apollo3.api.Error;
import app.internal.io.Preconditions2;

import java.util.List;
import java.util.Map;

/**
 * Ignores errors of a "category" path containing "bestSellingProducts" that carry the code 404.
 */
public final class CategoryBestSellingNotFoundValidator implements IgnoreErrorHandler {
    public static final CategoryBestSellingNotFoundValidator instance = new CategoryBestSellingNotFoundValidator();

    @Override
    public final boolean shouldIgnore(Error error) {
        Preconditions2.checkNotNullParameter(error, "error");

        List path = error.getPath();

        // An error with no path is kept.
        if (path == null) {
            return false;
        }

        Map extensions = error.getExtensions();
        // For path [bestSellingProducts, 0, category] with code 404, all four tests pass. A path
        // of [category] alone fails the contains test.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "category")
                && path.contains("bestSellingProducts")
                && extensions != null
                && Preconditions2.areEqual(extensions.get("code"), 404);
    }
}
