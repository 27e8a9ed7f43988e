/*
 * Mode 0 has to run on a thread before any other mode, because it installs the deque in h_2.b that
 * the other modes append to and drain.
 */
package app.component;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs a task either after resetting the thread's task queue (mode 0) or through that queue, so
 * that nested submissions run one after another instead of recursively.
 */
public final class QueuedRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public QueuedRunnable(Runnable task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Runnable task = this.task;
        switch (mode) {
            case 0:
                h_2.b.set(new ArrayDeque<>());
                task.run();
                return;
            default:
                {
                    // checkNotNull throws if no mode 0 run has installed a deque.
                    Deque deque = (Deque) h_2.b.get();
                    Preconditions.checkNotNull(deque);
                    deque.add(task);
                    // A size above 1 means an outer run is already draining. If A submits B while
                    // it runs, B is only queued, and it runs after A returns and has been removed.
                    if (deque.size() > 1) {
                        return;
                    }
                    while (true) {
                        task.run();
                        deque.removeFirst();
                        Runnable runnable = (Runnable) deque.peekFirst();
                        if (runnable == null) {
                            return;
                        }
                        task = runnable;
                    }
                }
        }
    }
}
