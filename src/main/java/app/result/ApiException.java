package app.result;

public abstract class ApiException {
    public final String message;
    public final Throwable cause;

    /** Bit 2 of the mask leaves the cause out. */
    public ApiException(int defaultsMask, Throwable cause) {
        // The message is always null on this path; mask bits other than 2 are ignored.
        this(null, (defaultsMask & 2) != 0 ? null : cause);
    }

    public ApiException(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
