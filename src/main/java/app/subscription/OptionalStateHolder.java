package app.subscription;

import kotlinx.coroutines.flow.n_2;

import flows.FlowFactory;

import state.PendingStateHolder;

public final class OptionalStateHolder implements PendingStateHolder {

    /**
     * Starts as null, meaning no pending state until a value is set.
     */
    public final n_2<app.model.ProductComparisonData> pendingState = (n_2) FlowFactory.stateOf(null);
}
