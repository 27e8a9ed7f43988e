package failures;

import app.result.ApiException;

/**
 * The read status of a notification could not be changed (the notification is unknown).
 */
public final class NotificationStatusErrorResult extends ApiException {
    public NotificationStatusErrorResult(String message, Throwable cause) {
        super(message, cause);
    }
}
