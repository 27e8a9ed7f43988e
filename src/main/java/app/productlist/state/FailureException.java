package app.productlist.state;

import app.result.ApiException;

/**
 * Transfers error code and original cause.
 */
public final class FailureException extends ApiException {

    /**
     * Hands the error code and the cause to ApiException unchanged.
     */
    public FailureException(int code, Throwable cause) {
        super(code, cause);
    }
}
