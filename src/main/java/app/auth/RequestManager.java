/*
 * Process-wide singleton that sends ApiRequests through one HTTP queue. enqueue parks a request in
 * WaitingRequests while offline, or when it is a GET whose hashed key is already pending.
 * Otherwise saveRequest queues the request and records it in pendingRequests.
 * RequestFinishedListener clears finished entries and releases waiting ones. Connectivity and
 * store-changed receivers are registered on construction and removed by reset.
 */
package app.auth;

import android.content.Context;
import android.content.IntentFilter;

import app.internal.utils.ErrorReporter;
import app.mapping2.CommonMapper;

import compat.ReceiverCompat;

import cz.drasatia.lanvonix.client.android.services.WaitingRequests;

import network.HttpQueue;

import queue.QueueFactory;

import receivers.AppReceiver;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestManager extends ReceiverContextBase implements RequestDispatcher {
    public static volatile RequestManager instance;
    /**
     * Maps CommonMapper.hashedKey of each in-flight request to that request; two requests with
     * equal keys count as duplicates.
     */
    public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap();
    public final HttpQueue requestQueue;
    public final WaitingRequests waitingRequests = new WaitingRequests(this);
    public final IntentFilter connectivityFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
    public final AppReceiver connectivityReceiver = new AppReceiver(this, 3);

    public static RequestManager getInstance(Context context) {
        RequestManager result = instance;
        if (result == null) {
            synchronized (RequestManager.class) {
                result = instance;
                if (result == null) {
                    result = new RequestManager(context.getApplicationContext());
                    instance = result;
                }
            }
        }
        return result;
    }

    public RequestManager(Context context) {
		super(context);
        // Receivers are registered before the queue is created, and the finish listener is added
        // while holding the listener list's lock.
        registerReceivers(context);
        this.requestQueue = QueueFactory.createQueue(context);
        RequestFinishedListener requestFinishedListener = new RequestFinishedListener(this);
        synchronized ((List) requestQueue.finishedListeners) {
            ((List) requestQueue.finishedListeners).add(requestFinishedListener);
        }
    }

    // Requests wait while offline, and GET requests wait while an identical one is still pending.
    @Override
    public final synchronized void enqueue(ApiRequest apiRequest) {
        // Example: a second GET with the same key as an in-flight one waits, while a POST with
        // that key is sent at once.
        if (!ErrorReporter.isNetworkAvailable(this) || (apiRequest.method == 0 && pendingRequests.containsKey(CommonMapper.hashedKey(apiRequest)))) {
            this.waitingRequests.add(apiRequest);
            return;
        }
        saveRequest(apiRequest);
    }

    /**
     * Clearing the instance makes the next getInstance build a new queue and register the
     * receivers again.
     */
    @Override
    public final void reset(Context context) {
        unregisterReceivers(context);
        synchronized (RequestManager.class) {
            instance = null;
        }
    }

    /**
     * ProfileUpdateCallback also uses this to resubmit after a refresh. A null request is ignored,
     * and a request with an existing key replaces the map entry.
     */
    public final synchronized void saveRequest(ApiRequest apiRequest) {
        if (apiRequest != null) {
            this.requestQueue.add(apiRequest);
            synchronized (this) {
                pendingRequests.put(CommonMapper.hashedKey(apiRequest), apiRequest);
            }
        }
    }
    
    /**
     * Each failure is swallowed separately, so a failed first registration does not stop the
     * second.
     */
    public final void registerReceivers(Context context) {
        try {
            ReceiverCompat.registerReceiver(this, storeChangedReceiver, new IntentFilter("cz.drasatia.lanvonix.client.android.intent.STORE_CHANGED"), 2);
        } catch (Exception e) {
        }
        try {
            ReceiverCompat.registerReceiver(this, connectivityReceiver, connectivityFilter, 2);
        } catch (Exception e) {
        }
    }

    public final void unregisterReceivers(Context context) {
        try {
            unregisterReceiver(this.storeChangedReceiver);
        } catch (RuntimeException e) {
            ErrorReporter.logException(e, this);
        } catch (Exception e) {
        }
        try {
            unregisterReceiver(this.connectivityReceiver);
        } catch (RuntimeException e) {
            ErrorReporter.logException(e, this);
        } catch (Exception e) {
        }
    }

}
