// Stands in for Firebase in-app messaging's display timer callbacks' outer state, named app.inapp.LoginAndMergeUuidUseCaseImpl in the tree.
package app.inapp;

import android.app.Activity;

/** A timer callback's view of the message display: the display and the activity. */
public final class LoginAndMergeUuidUseCaseImpl {
    public final MessageDisplay display;
    public final Activity activity;

    public LoginAndMergeUuidUseCaseImpl(MessageDisplay display, Activity activity) {
        this.display = display;
        this.activity = activity;
    }
}
