/*
 * Dispatches lifecycle events on an integer kind fixed at construction, casting the stored target
 * to the type that kind expects. Kind 0 copies the value event.a() returns into the d_2 target's r
 * field and, when its c field is non-null, into the d field of every entry in its g collection,
 * calling c() on each. Any other kind sets a foreground tracker's started flag on ON_START and
 * clears it on ON_STOP, ignoring other events.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.internal.io.Preconditions2;
import tracking.ForegroundTracker;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public LifecycleEventAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    @Override // LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        // A target whose type does not match the kind fails with ClassCastException at the cast.
        switch (i) {
            case 0:
                androidx.navigation.d_2 controller = (androidx.navigation.d_2) obj;
                Preconditions2.checkParameterNotNull(controller, "this$0");
                controller.r = event.a();
                if (controller.c != null) {
                    for (androidx.navigation.b_2 entry : (Iterable<androidx.navigation.b_2>) controller.g) {
                        entry.getClass();
                        entry.d = event.a();
                        entry.c();
                    }
                }
                break;
            default:
                ForegroundTracker tracker = (ForegroundTracker) obj;
                Preconditions2.checkParameterNotNull(tracker, "this$0");
                if (event == Lifecycle.Event.ON_START) {
                    tracker.isStarted = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.isStarted = false;
                }
                break;
        }
    }
}
