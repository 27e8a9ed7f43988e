package providers;

import kotlinx.coroutines.flow.k_2;

import qp.FlowFactory;

/**
 * Holder of the shared events flow.
 */
public final class AnalyticsEvents {
    public static final AnalyticsEvents INSTANCE = new AnalyticsEvents();
    /**
     * One static flow shared by everything that reads AnalyticsEvents.events.
     */
    public static final k_2 events = FlowFactory.backpressureIgnore(0, 0, null, 7);
}
