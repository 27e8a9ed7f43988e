/*
 * Finish callback on the HTTP queue. For each finished ApiRequest, it removes the request's hashed
 * key from RequestManager's pending map and passes the request to WaitingRequests.release.
 */
package app.auth;

import com.android.volley.AuthFailureError;

import app.mapping2.CommonMapper;

import network.HttpQueue;
import network.HttpRequest;

public final class RequestFinishedListener implements HttpQueue.FinishedListener {
    public final RequestManager requestManager;

    public RequestFinishedListener(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public final void onRequestFinished(HttpRequest request) {
        // The waiting-requests lock serializes finish events, and the map removal takes the
        // RequestManager lock that enqueue and saveRequest hold.
        synchronized (requestManager.waitingRequests) {
            request.toString();
            if (request instanceof ApiRequest) {
                ApiRequest apiRequest = (ApiRequest) request;
                synchronized (requestManager) {
                    requestManager.pendingRequests.remove(CommonMapper.hashedKey(apiRequest));
                }
                try {
                    if (request.getHeaders() != null) {
                        request.getHeaders().toString();
                    }
                    if (apiRequest.body != null) {
                        String.valueOf(apiRequest.body);
                    }
                } catch (AuthFailureError e) {
                    // getHeaders can throw AuthFailureError; it is only printed, so the release
                    // below still runs.
                    e.printStackTrace();
                }
	
			    this.requestManager.waitingRequests.release(apiRequest);
            }
        }
    }
    
}
