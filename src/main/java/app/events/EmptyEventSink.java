/*
 * Implements EventSink without declaring any members of its own.
 */
package app.events;

public final class EmptyEventSink implements EventSink {

}
