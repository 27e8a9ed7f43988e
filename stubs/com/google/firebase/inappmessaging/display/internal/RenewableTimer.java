// Stands in for Firebase in-app messaging display's RenewableTimer (com.google.firebase.inappmessaging.display.internal, not served): only its Callback is named in the tree.
package com.google.firebase.inappmessaging.display.internal;

public class RenewableTimer {
    /** Called when a timed display (an in-app message's) finishes. */
    public interface Callback {
        void onFinish();
    }
}
