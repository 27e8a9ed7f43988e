// Stands in for Firebase in-app messaging's analytics events receiver, named events.EventsReceiver in the tree.
package events;

import java.util.ArrayList;
import java.util.List;

/** Receives the events text of a message; keeps what it received, in order. */
public class EventsReceiver {
    public final List<String> received = new ArrayList<>();

    public void onEvents(String events) { received.add(events); }
}
