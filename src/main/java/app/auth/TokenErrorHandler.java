/*
 * Error handler for token-authenticated calls. It logs each failure and classifies it by HTTP
 * status. It then either starts a single token refresh or reports the error to the request's
 * listener.
 */
package app.auth;

import android.content.Context;

import com.android.volley.VolleyError;

import cz.drasatia.lanvonix.client.android.Enums$TokenErrorType;
import cz.drasatia.lanvonix.client.android.model.common.LocalizedError;

import app.internal.utils.ErrorReporter;

import com.android.volley.NetworkResponse;

public class TokenErrorHandler implements ErrorHandler {

    @Override
    public void onError(Context context, VolleyError volleyError, ApiRequest apiRequest) {
        Enums$TokenErrorType enums$TokenErrorType;
        ErrorReporter.logVolleyError(context, volleyError, apiRequest);
        AuthManager authManager = AuthManager.instance;
        // No response gives NO_TOKEN_ERROR, 403 gives SESSION_ERROR, 401 gives OPENID_ERROR, and
        // any other status gives UNSPECIFIED_ERROR. A null error gets no type and is only logged.
        if (volleyError == null) {
            enums$TokenErrorType = null;
        } else {
            NetworkResponse httpResponse = volleyError.networkResponse;
            if (httpResponse == null) {
                enums$TokenErrorType = Enums$TokenErrorType.NO_TOKEN_ERROR;
            } else if (httpResponse.statusCode == 403) {
                enums$TokenErrorType = Enums$TokenErrorType.SESSION_ERROR;
            } else if (httpResponse.statusCode == 401) {
                enums$TokenErrorType = Enums$TokenErrorType.OPENID_ERROR;
            } else {
                enums$TokenErrorType = Enums$TokenErrorType.UNSPECIFIED_ERROR;
            }
        }
        if (volleyError != null && enums$TokenErrorType != null) {
            switch (enums$TokenErrorType) {
                // The first 401 or 403 starts a refresh instead of reporting. The request is
                // resubmitted only if the refresh succeeds; when there is no refresh token, the
                // listener is not called. A 401 or 403 after that refresh falls through and is
                // reported.
                case OPENID_ERROR:
                case SESSION_ERROR:
                    if (!apiRequest.tokenRefreshed) {
                        apiRequest.tokenRefreshed = true;
                        AuthManager authManager2 = AuthManager.getInstance(context);
                        // The refresh gets a null error listener, so a failed refresh is not
                        // passed to this request's listener.
                        authManager2.refreshToken(new ProfileUpdateCallback(authManager2, apiRequest), null);
                        return;
                    }
                default:
                    NetworkResponse httpResponse2 = volleyError.networkResponse;
                    // Example: a 500 reaches the listener as 500 with its localized message, and a
                    // failure with no response reaches it as -1.
                    int i = httpResponse2 == null ? -1 : httpResponse2.statusCode;
                    String localizedMessage = LocalizedError.Companion.getLocalizedMessage(volleyError, context);
                    ErrorListener errorListener = apiRequest.errorListener;
                    if (errorListener != null) {
                        errorListener.onFailure(volleyError, i, localizedMessage);
                        return;
                    }
                    return;
            }
        }
    }
}
