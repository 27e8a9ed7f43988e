// Stands in for Volley's Request (its delivery flag and markers), named app.network.NetworkRequest in the tree.
package app.network;

import java.util.ArrayList;
import java.util.List;

/** A request's delivery state: whether its response was delivered, and its markers. */
public class NetworkRequest {
    public final Object lock = new Object();
    public boolean delivered;
    public final List<String> markers = new ArrayList<>();

    public void mark(String tag) {
        synchronized (lock) {
            markers.add(tag);
        }
    }
}
