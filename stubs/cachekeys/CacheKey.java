// Stands in for Volley's com.android.volley.Request as the tree's cache-key view of it (renamed cachekeys.CacheKey): version is the method, key the URL.
package cachekeys;

import com.android.volley.Request;
import com.android.volley.Response;

public abstract class CacheKey<T> extends Request<T> {
    public final int version;
    public final String key;

    public CacheKey(int method, String url, Response.ErrorListener listener) {
        super(method, url, listener);
        this.version = method;
        this.key = url;
    }
}
