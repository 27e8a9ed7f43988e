package app.gateway;

import screen.analytics.value.ScreenId;

/**
 * Adds no state of its own; only value reaches the parent.
 */
public final class ApiError extends ScreenId {
    // Every variant passes the value on unchanged.
    public ApiError(String value, int variant) {
        super(value);
    }
}
