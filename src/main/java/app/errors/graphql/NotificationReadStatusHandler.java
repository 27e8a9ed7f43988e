/*
 * Matches a GraphQL error on a path ending in "updateUserNotificationStatus" with extension code
 * 404, and maps it to a NotificationStatusErrorResult. That result is built from null arguments,
 * so neither the server message nor the client exception is carried into it.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.GraphqlErrorHandler;
import app.internal.io.Preconditions2;
import app.result.ApiException;

import cz.lanvonix.shared.common.network.GraphqlClientErrorException;

import java.util.List;
import java.util.Map;

import failures.NotificationStatusErrorResult;

import com.apollographql.apollo3.api.Error;

public final class NotificationReadStatusHandler implements GraphqlErrorHandler {
    public static final NotificationReadStatusHandler INSTANCE = new NotificationReadStatusHandler();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        // Errors without a path are never matched, so extensions are read only for field-level
        // errors.
        if (path == null) {
            return false;
        }
        Map extensions = error.getExtensions();
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "updateUserNotificationStatus") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404);
    }

    @Override
    public final ApiException mapError(Error error, GraphqlClientErrorException exception) {
        Preconditions2.checkParameterNotNull(error, "error");
        return new NotificationStatusErrorResult(null, null);
    }
}
