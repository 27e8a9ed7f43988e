// Stands in for Firebase in-app messaging's RenewableTimer.Callback, named app.timer.TimerCallback in the tree.
package app.timer;

/** Called when a timed display (an in-app message's) finishes. */
public interface TimerCallback {
    void onFinish();
}
