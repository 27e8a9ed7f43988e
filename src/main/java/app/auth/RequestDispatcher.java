/*
 * Accepts an ApiRequest for sending; both AuthManager and RequestManager implement it.
 */
package app.auth;

public interface RequestDispatcher {
    void enqueue(ApiRequest apiRequest);
}
