// Stands in for kotlinx.coroutines' coroutineScope { } under the renamed name runner.ActionRunner (runSuspending).
package runner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ActionRunner {
    private ActionRunner() {}
    /** coroutineScope { ... } */
    public static Object runSuspending(Function2 block, Continuation continuation) { return CoroutineScopeKt.coroutineScope(block, continuation); }
}
