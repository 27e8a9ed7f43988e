/*
 * Catches the addMarketplaceCartItem failure that the server reports with code 404 and error_type
 * "ONE_MARKETPLACE_ERROR", and maps it to a ResultStore that wraps the client exception. All three
 * conditions must hold, so a 404 with any other error_type is not matched.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.GraphqlErrorHandler;
import app.internal.io.Preconditions2;
import app.result.ApiException;

import cz.lanvonix.shared.common.network.GraphqlClientErrorException;

import java.util.List;
import java.util.Map;

import carterror.ResultStore;

import com.apollographql.apollo3.api.Error;

public final class MarketplaceCartItemErrorHandler implements GraphqlErrorHandler {
    public static final MarketplaceCartItemErrorHandler INSTANCE = new MarketplaceCartItemErrorHandler();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        if (path == null) {
            return false;
        }
        Map extensions = error.getExtensions();
        // Example: path ["addMarketplaceCartItem"] with extensions {code: 404, error_type:
        // "ONE_MARKETPLACE_ERROR"} matches; the same error without error_type does not.
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "addMarketplaceCartItem") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404) && Preconditions2.areEqual(extensions.get("error_type"), "ONE_MARKETPLACE_ERROR");
    }

    @Override
    public final ApiException mapError(Error error, GraphqlClientErrorException exception) {
        Preconditions2.checkParameterNotNull(error, "error");
        // The first constructor argument is null; the client exception is passed through as given.
        return new ResultStore(null, exception);
    }
}
