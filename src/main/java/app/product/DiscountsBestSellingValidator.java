/*
 * Decides, as an IgnoreErrorHandler, that a GraphQL error may be ignored when its path ends in
 * "discounts" and contains "bestSellingProducts". Unlike the two 404 validators, it never reads
 * the extensions, so any error code matches.
 */
package app.product;

import kotlin.collections.CollectionsKt;
import app.gateway.IgnoreErrorHandler;
import com.apollographql.apollo3.api.Error;
import app.internal.io.Preconditions2;

import java.util.List;

/**
 * Ignores any error of a "discounts" path containing "bestSellingProducts".
 */
public final class DiscountsBestSellingValidator implements IgnoreErrorHandler {
    public static final DiscountsBestSellingValidator instance = new DiscountsBestSellingValidator();

    @Override
    public final boolean shouldIgnore(Error error) {
        Preconditions2.checkNotNullParameter(error, "error");

        List path = error.getPath();

        if (path == null) {
            return false;
        }

        // For example, path [bestSellingProducts, 3, discounts] is ignored whatever the error
        // says. An empty path fails because lastOrNull gives null.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "discounts")
                && path.contains("bestSellingProducts");
    }
}
