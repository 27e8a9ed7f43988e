package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.ErrorMatcher;
import app.internal.io.Preconditions2;

import java.util.List;
import java.util.Map;

import graphql.GraphqlError;

/**
 * Matches a 404 on "exitLink". Without an extensions map it never matches.
 */
public final class ExitLinkNotFoundMatcher implements ErrorMatcher {
    public static final ExitLinkNotFoundMatcher INSTANCE = new ExitLinkNotFoundMatcher();

    @Override
    public final boolean matches(GraphqlError error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.path;
        if (path == null) {
            return false;
        }
        Map extensions = error.extensions;
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "exitLink") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404);
    }
}
