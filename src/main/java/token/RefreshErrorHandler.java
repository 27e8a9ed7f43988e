package token;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import app.auth.ApiRequest;
import app.auth.AuthManager;
import app.auth.ErrorHandler;
import app.internal.utils.ErrorReporter;
import cz.drasatia.lanvonix.client.android.model.common.LocalizedError;

/**
 * A failed refresh is reported; when the server rejects the refresh token (400 or 401) the user is
 * logged out. The request's listener hears of the failure either way.
 */
public final class RefreshErrorHandler implements ErrorHandler {
    @Override
    public void onError(Context context, VolleyError volleyError, ApiRequest apiRequest) {
        ErrorReporter.logVolleyError(context, volleyError, apiRequest);
        NetworkResponse networkResponse = volleyError == null ? null : volleyError.networkResponse;
        int status = networkResponse == null ? -1 : networkResponse.statusCode;
        if (status == 400 || status == 401) {
            AuthManager.getInstance(context).logout();
        }
        if (volleyError != null && apiRequest.errorListener != null) {
            apiRequest.errorListener.onFailure(volleyError, status, LocalizedError.Companion.getLocalizedMessage(volleyError, context));
        }
    }
}
