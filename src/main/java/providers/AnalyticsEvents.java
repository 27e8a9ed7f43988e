/*
 * Holds one process-wide MutableSharedFlow of events, reached through static fields.
 */
package providers;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holder of the shared events flow.
 */
public final class AnalyticsEvents {
    public static final AnalyticsEvents INSTANCE = new AnalyticsEvents();
    /**
     * With zero replay and zero extra buffer, emit suspends until every current subscriber takes
     * the value, and a value emitted with no subscribers is dropped.
     */
    public static final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
