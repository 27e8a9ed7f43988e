package app.auth;

import android.content.Context;

import java.util.HashMap;

/**
 * Builds the headers for a request. AuthHeaderParams returns a new map on every call.
 */
public interface HeaderProvider {
    HashMap getHeaders(Context context);
}
