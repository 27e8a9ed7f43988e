package failures;

import app.result.ApiException;

/**
 * The category asked for does not exist (a 404 on "category"); it carries the server message.
 */
public final class ErrorResult extends ApiException {
    public ErrorResult(String message) {
        super(message, null);
    }
}
