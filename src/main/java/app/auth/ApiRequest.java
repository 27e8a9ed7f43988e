package app.auth;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;

import app.dispatch.ResponseHandler;
import cz.drasatia.lanvonix.client.android.model.common.LocalizedError;
import cz.drasatia.lanvonix.client.android.model.error.LogGroup;
import network.HttpRequest;
import settings.RequestSettings;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One call of an ApiRequestBase. The per-call parts of the shared params (headers, body, handlers)
 * are copied here, so a later call on the same params does not change this one; the header
 * provider is asked on every send, so a resubmitted request carries the current token.
 */
public final class ApiRequest extends HttpRequest<String> {
    public final int method;
    public final String url;
    public final Map body;
    public final Map headers;
    public final HeaderProvider headerProvider;
    public final ErrorHandler errorHandler;
    public final ResponseHandler responseHandler;
    public final ApiRequestBase owner;
    public ErrorListener errorListener;
    public RequestSettings settings;
    public LogGroup logGroup;
    /** The last response text, null until one arrives. */
    public String response;
    /** Set once a 401 or 403 has started a token refresh for this call; a later one is reported. */
    public boolean tokenRefreshed;

    public ApiRequest(RequestParams params, int method, String url, ResponseHandler responseHandler, ApiRequestBase owner) {
        super(method, url, null);
        this.method = method;
        this.url = url;
        this.body = params.body;
        this.headers = params.headers;
        this.headerProvider = params.headerProvider;
        this.errorHandler = params.errorHandler;
        this.responseHandler = responseHandler;
        this.owner = owner;
        if (params.retryPolicy != null) {
            setRetryPolicy(params.retryPolicy);
        }
        setShouldCache(params.settings != null && params.settings.shouldCache);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        HashMap<String, String> result = new HashMap<>();
        if (headerProvider != null) {
            HashMap provided = headerProvider.getHeaders(owner);
            if (provided != null) result.putAll(provided);
        }
        if (headers != null) result.putAll(headers);
        return result;
    }

    private String contentType() {
        Object type = headers == null ? null : headers.get("Content-Type");
        return type != null ? type.toString() : "application/json; charset=utf-8";
    }

    @Override
    public String getBodyContentType() {
        return contentType();
    }

    /** Form fields for a form-urlencoded call, JSON otherwise; null without a body. */
    @Override
    public byte[] getBody() throws AuthFailureError {
        if (body == null) return null;
        if (contentType().startsWith("application/x-www-form-urlencoded")) {
            StringBuilder form = new StringBuilder();
            try {
                for (Object o : body.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    if (entry.getValue() == null) continue;
                    if (form.length() > 0) form.append('&');
                    form.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                }
            } catch (UnsupportedEncodingException e) {
                throw new AuthFailureError("Encoding not supported", e);
            }
            return form.toString().getBytes(StandardCharsets.UTF_8);
        }
        return new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
    }

    public byte[] getBodyBytes() throws AuthFailureError {
        return getBody();
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse networkResponse) {
        String text = new String(networkResponse.data, java.nio.charset.Charset.forName(HttpHeaderParser.parseCharset(networkResponse.headers, "UTF-8")));
        return Response.success(text, HttpHeaderParser.parseCacheHeaders(networkResponse));
    }

    @Override
    protected void deliverResponse(String text) {
        this.response = text;
        if (responseHandler != null) {
            responseHandler.onResponse(text);
        }
    }

    /** The params' error handler decides (refresh, report); without one the listener hears of it. */
    @Override
    public void deliverError(VolleyError error) {
        if (errorHandler != null) {
            errorHandler.onError(owner, error, this);
        } else if (errorListener != null) {
            NetworkResponse networkResponse = error == null ? null : error.networkResponse;
            errorListener.onFailure(error, networkResponse == null ? -1 : networkResponse.statusCode,
                    LocalizedError.Companion.getLocalizedMessage(error, owner));
        }
    }
}
