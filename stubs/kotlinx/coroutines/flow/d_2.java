// Stands in for kotlinx.coroutines.flow.FlowKt.launchIn (renamed kotlinx.coroutines.flow.d_2).
package kotlinx.coroutines.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {}
    public static Job h(Flow<?> flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }
}
