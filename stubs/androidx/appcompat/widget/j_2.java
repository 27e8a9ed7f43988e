// Stands in for a merged Runnable under the machine-made name androidx.appcompat.widget.j_2: Volley's post-delivery task (as a type), and kind 12, ML Kit's cleaner thread over a cleaner's queue and set.
package androidx.appcompat.widget;

import app.component.CleanupReference;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** A task run after a response is delivered; built with kind 12 it is the cleaner thread's loop. */
public class j_2 implements Runnable {
    public final ReferenceQueue queue;
    public final Set cleanups;
    public final int kind;

    public j_2(ReferenceQueue queue, Set cleanups, int kind) {
        this.queue = queue;
        this.cleanups = cleanups;
        this.kind = kind;
    }

    /** Kind 12: while any reference is registered, each one the queue yields leaves the set and has its cleanup run. */
    @Override
    public void run() {
        while (!cleanups.isEmpty()) {
            try {
                CleanupReference reference = (CleanupReference) queue.remove();
                if (reference.registry.remove(reference)) {
                    reference.clear();
                    reference.cleanupAction.run();
                }
            } catch (InterruptedException e) {
                // as the cleaner thread: keep waiting
            }
        }
    }
}
