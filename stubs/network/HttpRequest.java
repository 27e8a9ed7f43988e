// Stands in for Volley's com.android.volley.Request (renamed network.HttpRequest in the tree).
package network;

import com.android.volley.Response;

import com.android.volley.Request;

public abstract class HttpRequest<T> extends Request<T> {
    public HttpRequest(int method, String url, Response.ErrorListener listener) {
        super(method, url, listener);
    }
}
