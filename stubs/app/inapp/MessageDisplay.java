// Stands in for Firebase in-app messaging's FirebaseInAppMessagingDisplay (its current message and callbacks), named app.inapp.MessageDisplay in the tree.
package app.inapp;

import android.app.Activity;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;

/** The in-app message on screen (if any), its callbacks, and the activity it is drawn in. */
public final class MessageDisplay {
    public static final class Metadata {
        public final String id;

        public Metadata(String id) { this.id = id; }
    }

    public static final class Message {
        public final Metadata metadata;

        public Message(Metadata metadata) { this.metadata = metadata; }
    }

    public Message message;
    public FirebaseInAppMessagingDisplayCallbacks callbacks;
    public Activity shownIn;

    /** Removes the message's view from activity. */
    public void removeFrom(Activity activity) {
        if (shownIn == activity) shownIn = null;
    }
}
