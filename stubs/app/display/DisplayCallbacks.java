// Stands in for Firebase in-app messaging's FirebaseInAppMessagingDisplayCallbacks, named app.display.DisplayCallbacks in the tree.
package app.display;

/** The callbacks of a displayed in-app message. */
public interface DisplayCallbacks extends com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks {
}
