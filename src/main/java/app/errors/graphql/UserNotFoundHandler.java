/*
 * Matches a GraphQL error on a path ending in "user" with extension code 404. mapError then logs
 * it, through the Kermit logger held by LogTag, as a GraphqlFatalErrorException carrying the
 * message, path and extensions, and returns the shared ErrorCodes instance.
 */
package app.errors.graphql;

import kotlin.collections.CollectionsKt;
import app.gateway.GraphqlErrorHandler;
import app.internal.io.Preconditions2;
import app.result.ApiException;

import co.touchlab.kermit.Severity;

import cz.lanvonix.shared.common.network.GraphqlClientErrorException;
import cz.lanvonix.shared.common.network.GraphqlFatalErrorException;

import java.util.List;
import java.util.Map;

import failures.ErrorCodes;

import com.apollographql.apollo3.api.Error;

import co.touchlab.kermit.Logger;
import logging.LogTag;

public final class UserNotFoundHandler implements GraphqlErrorHandler {
    public static final UserNotFoundHandler INSTANCE = new UserNotFoundHandler();

    @Override
    public final boolean matches(Error error) {
        Preconditions2.checkParameterNotNull(error, "error");
        List path = error.getPath();
        Map extensions = error.getExtensions();
        // There is no early return here: a null path becomes null before the comparison, which
        // then fails, so the outcome matches the other handlers.
        return Preconditions2.areEqual(path != null ? CollectionsKt.lastOrNull(path) : null, "user") && extensions != null && Preconditions2.areEqual(extensions.get("code"), 404);
    }

    @Override
    public final ApiException mapError(Error error, GraphqlClientErrorException exception) {
        Preconditions2.checkParameterNotNull(error, "error");
        Logger logger = LogTag.logger;
        // The details are built line by line, for example "Error message: Not found \nPath: user
        // \nExtensions: {code=404}\n"; a null path prints as "Path: null".
        StringBuilder builder = new StringBuilder().append("Error message: " + error.getMessage() + " ").append('\n');
        List path = error.getPath();
        // joinToString uses " - " as separator, no prefix or suffix and limit -1, so every segment
        // is printed: ["me", "user"] gives "me - user".
        String details = builder.append("Path: "
                + (path != null ? CollectionsKt.joinToString(path, " - ", "", "", -1, "...", null) : null) + " ")
                .append('\n').append("Extensions: " + error.getExtensions()).append('\n').toString();
        GraphqlFatalErrorException fatalError = new GraphqlFatalErrorException(details);
        Severity minSeverity = logger.getConfig().getMinSeverity();
        Severity severity = Severity.Error;
        // Log only when the configured minimum severity lets errors through
        if (minSeverity.compareTo(severity) <= 0) {
            logger.processLog(severity, logger.getTag(), fatalError, "UserNotFoundFatalResponseError was handled");
        }
        return ErrorCodes.INSTANCE;
    }
}
