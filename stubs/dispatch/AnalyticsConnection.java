// Stands in for Firebase in-app messaging's AnalyticsEventsManager (its AnalyticsConnector and handle), named dispatch.AnalyticsConnection in the tree.
package dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

/** The analytics connector and the handle of the listener registered on it. */
public final class AnalyticsConnection {
    /** Registers listeners by origin; the handle answered unregisters. */
    public static final class Connector {
        public final Map<String, Object> listeners = new LinkedHashMap<>();

        public Object registerListener(String origin, Object listener) {
            listeners.put(origin, listener);
            return origin;
        }
    }

    public final Connector connector;
    public Object handle;

    public AnalyticsConnection(Connector connector) { this.connector = connector; }
}
