/*
 * Base checked exception for a failed backend reply. It keeps the ErrorResponse, uses its body as
 * the message and formats status, URL and body in toString.
 */
package cz.lanvonix.shared.common.network;

import kotlin.text.StringsKt;
import app.gateway.ErrorResponse;

public abstract class BackendErrorException extends Exception {
    public final ErrorResponse error;

    public BackendErrorException(ErrorResponse errorResponse) {
        super(errorResponse.body);
        this.error = errorResponse;
    }

    /** The error response, under the name the sources read it by. */
    public final ErrorResponse getErrorResponse() {
        return this.error;
    }

    @Override
    public final String toString() {
        ErrorResponse errorResponse = this.error;
        // Each body line gets the " - " prefix, so status 500, URL u and body "a\nb" print as
        // "BackendError(500) @ u", " - a" and " - b" on three lines.
        String header = "BackendError(" + errorResponse.status + ") @ " + errorResponse.url;
        String result = header + "\n" + StringsKt.prependIndent(errorResponse.body, " - ");
        return result;
    }
}
