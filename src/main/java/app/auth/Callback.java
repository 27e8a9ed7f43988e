/*
 * Single-method listener that receives a parsed result object on success.
 */
package app.auth;

public interface Callback {
    void onSuccess(Object obj);
}
