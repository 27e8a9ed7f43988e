// Stands in for ML Kit common's task executor queue (not served) under the machine-made name app.component.h_2: b is each thread's queue of tasks (QueuedRunnable).
package app.component;

import java.util.Deque;

/** b: the current thread's queue of tasks run one after another. */
public final class h_2 {
    public static final ThreadLocal<Deque<Runnable>> b = new ThreadLocal<>();

    private h_2() {}
}
