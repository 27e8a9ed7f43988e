/*
 * Decides, as a stateless singleton IgnoreErrorHandler, whether a GraphQL error points at a
 * topBadge field under bestSellingProducts.
 */
package app.product;

import kotlin.collections.CollectionsKt;
import app.gateway.IgnoreErrorHandler;
import com.apollographql.apollo3.api.Error;
import app.internal.io.Preconditions2;
import java.util.List;

public final class TopBadgeErrorPolicy
implements IgnoreErrorHandler {
    public static final TopBadgeErrorPolicy INSTANCE = new TopBadgeErrorPolicy();

    /**
     * A null path returns false before getPath is read a second time. A path such as
     * [bestSellingProducts, 0, topBadge] returns true, while [homeScreenProducts, 0, topBadge]
     * returns false.
     */
    @Override
    public boolean isTopBadgeError(Error graphqlError) {
        Preconditions2.checkNotNull(graphqlError, (String)"error");
        boolean pathMissing = graphqlError.getPath() == null;
        if (pathMissing) {
            return false;
        }
        List<Object> list = graphqlError.getPath();
        return Preconditions2.equalsSafe(CollectionsKt.lastOrNull(list), "topBadge") && list.contains("bestSellingProducts");
    }
}
