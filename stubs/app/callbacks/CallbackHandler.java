// Stands in for Firebase in-app messaging's DisplayCallbacksImpl, named app.callbacks.CallbackHandler in the tree.
package app.callbacks;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType;
import java.util.ArrayList;
import java.util.List;

/** A displayed message's callbacks: records each impression and dismissal, in order. */
public class CallbackHandler implements com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks {
    public final List<String> events = new ArrayList<>();

    public void notifyShown() { events.add("impression"); }

    public void notifyDismissed(InAppMessagingDismissType type) { events.add("dismiss:" + type); }
}
