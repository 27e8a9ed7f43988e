package app.dispatch;

import app.auth.ApiRequestBase;
import app.auth.Callback;

import java.util.ArrayList;

/**
 * Turns a response text into the client's result type and hands it to the client's listeners
 * (Volley delivers on the main thread).
 */
public final class ResponseHandler {
    public final ApiRequestBase client;
    public final String url;
    public final Class responseType;
    public final int mode;

    public ResponseHandler(ApiRequestBase client, String url, Class responseType, int mode) {
        this.client = client;
        this.url = url;
        this.responseType = responseType;
        this.mode = mode;
    }

    public void onResponse(String text) {
        client.params.lastResponse = text;
        Object result = client.parseResponse(responseType, text);
        for (Object listener : new ArrayList<Object>(client.listeners)) {
            if (listener instanceof Callback) {
                ((Callback) listener).onSuccess(result);
            }
        }
    }
}
