// Stands in for Volley's com.android.volley.RequestQueue (renamed network.HttpQueue): callers add to finishedListeners directly.
package network;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;

import java.util.ArrayList;
import java.util.List;

public class HttpQueue extends RequestQueue {
    /** What the tree's finished-request listeners implement. */
    public interface FinishedListener {
        void onRequestFinished(HttpRequest request);
    }

    /** Guarded by itself; each FinishedListener in it hears of every finished HttpRequest. */
    public final List<Object> finishedListeners = new ArrayList<>();

    public HttpQueue(Cache cache, Network network) {
        super(cache, network);
        addRequestFinishedListener(request -> {
            if (!(request instanceof HttpRequest)) return;
            List<Object> listeners;
            synchronized (finishedListeners) {
                listeners = new ArrayList<>(finishedListeners);
            }
            for (Object listener : listeners) {
                if (listener instanceof FinishedListener) ((FinishedListener) listener).onRequestFinished((HttpRequest) request);
            }
        });
    }
}
