// Stands in for OkHttp's okhttp3.internal.concurrent.TaskRunner.INSTANCE, named app.tasks.OrderEventCollector in the tree.
package app.tasks;

/** The task runner of the connection pools' cleanup queues. */
public final class OrderEventCollector {
    public static final OrderEventCollector INSTANCE = new OrderEventCollector();

    private OrderEventCollector() {}
}
