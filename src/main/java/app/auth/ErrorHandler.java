/*
 * Reacts to a failed ApiRequest, given the context and the Volley error.
 */
package app.auth;

import android.content.Context;

import com.android.volley.VolleyError;

public interface ErrorHandler {
    void onError(Context context, VolleyError volleyError, ApiRequest apiRequest);
}
