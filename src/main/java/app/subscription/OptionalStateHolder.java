/*
 * Holds one pending ProductComparisonData in a mutable state flow that starts at null until a
 * value is set.
 */
package app.subscription;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import state.PendingStateHolder;

public final class OptionalStateHolder implements PendingStateHolder {

    public final MutableStateFlow<app.model.ProductComparisonData> pendingState = StateFlowKt.MutableStateFlow(null);
}
