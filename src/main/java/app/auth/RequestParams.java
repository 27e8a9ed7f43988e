/*
 * Mutable per-request settings shared by an ApiRequestBase and the ApiRequest it builds. request()
 * overwrites the body, headers, log group, handlers and lastResponse on each call, while
 * subclasses set headerProvider, errorHandler and retryPolicy.
 */
package app.auth;

import app.dispatch.ResponseHandler;
import app.offers.RetryPolicy;

import cz.drasatia.lanvonix.client.android.model.error.LogGroup;

import settings.RequestSettings;

import java.util.Map;

public abstract class RequestParams {
    public final RequestSettings settings = new RequestSettings();
    public Map headers;
    public String lastResponse;
    public Map body;
    public LogGroup logGroup;
    public HeaderProvider headerProvider;
    public ResponseHandler responseHandler;
    public ErrorHandler errorHandler;
    public ErrorListener errorListener;
    public RetryPolicy retryPolicy;
}
