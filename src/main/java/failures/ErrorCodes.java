package failures;

import app.result.ApiException;

/**
 * The signed-in user is unknown to the backend (a 404 on "user").
 */
public final class ErrorCodes extends ApiException {
    public static final ErrorCodes INSTANCE = new ErrorCodes();

    private ErrorCodes() {
        super((String) null, null);
    }
}
