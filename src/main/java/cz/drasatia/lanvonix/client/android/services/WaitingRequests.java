package cz.drasatia.lanvonix.client.android.services;

import app.auth.ApiRequest;
import app.auth.RequestManager;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Requests the RequestManager holds back: while offline, or while an identical GET is in flight.
 * Callers lock this object before the RequestManager (see RequestFinishedListener).
 */
public final class WaitingRequests {
    public final RequestManager requestManager;
    public final ArrayList<ApiRequest> waiting = new ArrayList<>();

    public WaitingRequests(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public synchronized void add(ApiRequest apiRequest) {
        waiting.add(apiRequest);
    }

    /**
     * Sends again the requests that waited for the finished one (same method and URL), or all of
     * them when finished is null (the network came back). Each goes through enqueue, so it may wait
     * again.
     */
    public synchronized void release(ApiRequest finished) {
        ArrayList<ApiRequest> released = new ArrayList<>();
        for (Iterator<ApiRequest> it = waiting.iterator(); it.hasNext(); ) {
            ApiRequest apiRequest = it.next();
            if (finished == null || (apiRequest.method == finished.method && apiRequest.url.equals(finished.url))) {
                released.add(apiRequest);
                it.remove();
            }
        }
        for (ApiRequest apiRequest : released) {
            requestManager.enqueue(apiRequest);
        }
    }
}
