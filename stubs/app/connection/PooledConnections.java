// Stands in for OkHttp's RealConnectionPool, named app.connection.PooledConnections in the tree.
package app.connection;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/** A pool of open connections, with the queue of its pending cleanup. */
public final class PooledConnections {
    /** The pool's pending cleanup tasks. */
    public static final class CleanupQueue {
        public final java.util.List<Runnable> tasks = new java.util.ArrayList<>();

        public synchronized void cancelAll() { tasks.clear(); }
    }

    public final ConcurrentLinkedQueue<Object> connections = new ConcurrentLinkedQueue<>();
    public final CleanupQueue cleanupQueue = new CleanupQueue();
    public final Object taskRunner;
    public final TimeUnit timeUnit;

    public PooledConnections(Object taskRunner, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
    }
}
