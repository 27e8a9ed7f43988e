package app.offers;

import com.android.volley.DefaultRetryPolicy;

/**
 * Volley's retry policy with the given timeout in seconds, one retry and no backoff growth.
 */
public final class RetryPolicy extends DefaultRetryPolicy {
    public RetryPolicy(int timeoutSeconds) {
        super(timeoutSeconds * 1000, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
    }
}
