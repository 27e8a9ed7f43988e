package app.events

/** Where the shared code reports its events; the Android platform module binds EmptyEventSink. */
interface EventSink
