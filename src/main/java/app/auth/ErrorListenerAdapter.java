/*
 * Forwards request failures to the owning ApiRequestBase's notifyError, and its onFailure always
 * returns false.
 */
package app.auth;

import com.android.volley.VolleyError;

public final class ErrorListenerAdapter implements ErrorListener {
    public final ApiRequestBase handler;

    public ErrorListenerAdapter(ApiRequestBase handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onFailure(VolleyError volleyError, int i, String str) {
        handler.notifyError(volleyError, i, str);
        return false;
    }
}
