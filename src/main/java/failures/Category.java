package failures;

import app.result.ApiException;

/**
 * The product asked for does not exist (a 404 on "product"); it carries the server message.
 */
public final class Category extends ApiException {
    public Category(String message, Throwable cause) {
        super(message, cause);
    }
}
