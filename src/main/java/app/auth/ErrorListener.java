/*
 * Receives a failed call's Volley error, its HTTP status or -1, and a localized message.
 */
package app.auth;

import com.android.volley.VolleyError;

public interface ErrorListener {
    boolean onFailure(VolleyError volleyError, int i, String str);
}
