// Stands in for Firebase analytics connector's AnalyticsConnectorListener/message receiver, named messaging.MessageListener in the tree.
package messaging;

import android.os.Bundle;

/** Receives a message code with its data. */
public interface MessageListener {
    void onMessage(int code, Bundle data);
}
