/*
 * Error handler that logs every failure. On a 401 or 403 response it asks AuthManager to refresh
 * the token, and ProfileUpdateCallback then stores the new profile and resubmits the request.
 * Other errors go to the request's error listener with the status code, or -1 when there was no
 * response, plus a localized message.
 */
package app.auth;

import android.content.Context;

import app.internal.utils.ErrorReporter;

import com.android.volley.VolleyError;

import cz.drasatia.lanvonix.client.android.model.common.LocalizedError;

import com.android.volley.NetworkResponse;

public final class AuthErrorHandler extends ErrorHandlerBase {
    @Override
    public final void onError(Context context, VolleyError volleyError, ApiRequest apiRequest) {
        ErrorReporter.logVolleyError(context, volleyError, apiRequest);
        // A null error is only logged; it reaches neither the listener nor the refresh.
        if (volleyError == null || volleyError.networkResponse == null ||
                !(volleyError.networkResponse.statusCode == 403
                        || volleyError.networkResponse.statusCode == 401)) {
            if (volleyError != null && apiRequest.errorListener != null) {
                NetworkResponse httpResponse = volleyError.networkResponse;
                apiRequest.errorListener.onFailure(volleyError, httpResponse == null ? -1 : httpResponse.statusCode,
             LocalizedError.Companion.getLocalizedMessage(volleyError, context));
                return;
            }
            return;
        }
        // Authorization rejected: refresh the token and retry the request afterwards.
        AuthManager authManager = AuthManager.getInstance(context);
        authManager.refreshToken(new ProfileUpdateCallback(authManager, apiRequest), null);
    }
}
