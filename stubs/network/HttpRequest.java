// Stands in for Volley's com.android.volley.Request (renamed network.HttpRequest in the tree).
package network;

import com.android.volley.Response;

import cachekeys.CacheKey;

public abstract class HttpRequest<T> extends CacheKey<T> {
    public HttpRequest(int method, String url, Response.ErrorListener listener) {
        super(method, url, listener);
    }
}
