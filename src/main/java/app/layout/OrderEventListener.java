package app.layout;

/** What the tracking module binds OrderEventCollector as (order events); nothing calls through it yet. */
public interface OrderEventListener {
}
