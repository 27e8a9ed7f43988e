package app.layout;

/** The tracking module's OrderEventListener (order events), built with no arguments; it holds nothing. */
public final class OrderEventCollector implements OrderEventListener {
}
