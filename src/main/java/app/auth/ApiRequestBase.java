/*
 * Base for one kind of API call. request() gets the full URL from the subclass's buildUrl and
 * fills the shared RequestParams with the body, headers and log group. It also adds a new
 * ResponseHandler and ErrorListenerAdapter, wraps everything in an ApiRequest and hands it to the
 * RequestManager singleton. parseResponse turns a response body into an object with Gson and the
 * subclass's postProcess. Failures reach errorListener through ErrorListenerAdapter and
 * notifyError.
 */
package app.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.dispatch.ResponseHandler;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import cz.drasatia.lanvonix.client.android.model.error.LogGroup;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ApiRequestBase extends ApiClientBase {
    public static final int DEFAULT_MODE = 0;
    /**
     * Pattern given to GsonBuilder.setDateFormat for dates in response JSON; it has no time zone
     * part.
     */
    public final String dateFormat;
    public ErrorListener errorListener;
    public final RequestManager requestManager;
    public final RequestParams params;

    public ApiRequestBase(Context context, RequestParams requestParams) {
        super(ContextBase.wrap(context));
        this.listeners = new ArrayList();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.dateFormat = "yyyy-MM-dd'T'HH:mm:ss";
        this.requestManager = RequestManager.getInstance(context);
        this.params = requestParams;
    }

    public abstract String buildUrl(String str);

    public final void request(int i, String str, Class cls, HashMap hashMap, HashMap hashMap2, LogGroup logGroup) {
        String buildUrl = buildUrl(str);
        RequestParams requestParams = this.params;
        // The same params object serves every call, so each call clears the last response and
        // overwrites the per-call fields before building the request.
        requestParams.lastResponse = null;
        requestParams.body = hashMap;
        requestParams.logGroup = logGroup;
        requestParams.responseHandler = new ResponseHandler(this, buildUrl, cls, 8);
        requestParams.errorListener = new ErrorListenerAdapter(this);
        requestParams.headers = hashMap2;
        // The error listener, settings and log group are copied onto the ApiRequest after
        // construction. i is the Volley method code, where 0 is GET and 1 is POST.
        ApiRequest apiRequest = new ApiRequest(requestParams, i, buildUrl, requestParams.responseHandler, this);
        apiRequest.errorListener = requestParams.errorListener;
        apiRequest.settings = requestParams.settings;
        apiRequest.logGroup = logGroup;
        this.requestManager.enqueue(apiRequest);
    }

    public final void notifyError(VolleyError volleyError, int i, String str) {
        ErrorListener errorListener = this.errorListener;
        if (errorListener != null) {
            errorListener.onFailure(volleyError, i, str);
        }
    }

    /**
     * A String target gets the raw body back. Any other class is parsed with Gson and then passed
     * to postProcess, and malformed JSON yields null without calling postProcess.
     */
    public Object parseResponse(Class cls, String str) {
        if (String.class.equals(cls)) {
            return str;
        }
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setDateFormat(this.dateFormat);
        Gson gson = gsonBuilder.create();
        try {
            return postProcess(gson.fromJson(str, cls));
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    public abstract Object postProcess(Object obj);
}
