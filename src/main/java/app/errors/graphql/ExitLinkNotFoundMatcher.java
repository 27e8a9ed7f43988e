/*
 * Tells whether a GraphQL error comes from a field path ending in "exitLink" with extension code
 * 404; it only matches and produces no exception.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.ErrorMatcher;
import app.internal.io.Preconditions2;

import java.util.List;
import java.util.Map;

import com.apollographql.apollo3.api.Error;

public final class ExitLinkNotFoundMatcher implements ErrorMatcher {
    public static final ExitLinkNotFoundMatcher INSTANCE = new ExitLinkNotFoundMatcher();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        // An error with no path cannot be tied to a field, so it is rejected before extensions are
        // read.
        if (path == null) {
            return false;
        }
        Map extensions = error.getExtensions();
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "exitLink") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404);
    }
}
