package app.compare3;

import app.result.ApiException;

/**
 * A state object for error situation.
 *
 * @property error api exception with error details
 */
public final class ErrorState implements CompareViewState {

    /**
     * error is not checked for null.
     */
    public final ApiException error;

    public ErrorState(ApiException error) {
        this.error = error;
    }
}
