package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.GraphqlErrorHandler;
import app.internal.io.Preconditions2;
import app.result.ApiException;

import cz.lanvonix.shared.common.network.GraphqlClientErrorException;

import java.util.List;
import java.util.Map;

import failures.NotificationStatusErrorResult;

import graphql.GraphqlError;

/**
 * A 404 on "updateNotificationReadStatus" becomes a NotificationStatusErrorResult with no details.
 */
public final class NotificationReadStatusHandler implements GraphqlErrorHandler {
    public static final NotificationReadStatusHandler INSTANCE = new NotificationReadStatusHandler();

    @Override
    public final boolean matches(GraphqlError error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.path;
        if (path == null) {
            return false;
        }
        Map extensions = error.extensions;
        return Preconditions2.areEqual(CollectionsKt.lastOrNull(path), "updateUserNotificationStatus") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404);
    }

    @Override
    public final ApiException mapError(GraphqlError error, GraphqlClientErrorException exception) {
        Preconditions2.checkParameterNotNull(error, "error");
        return new NotificationStatusErrorResult(null, null);
    }
}
