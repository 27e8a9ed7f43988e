// Stands in for kotlinx.serialization / Koin / coroutines helpers named runners.ActionRunner in the tree.
package runners;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ActionRunner {
    private ActionRunner() {}
    /** coroutineScope { ... } */
    public static Object runScoped(Function2 block, Continuation continuation) { return CoroutineScopeKt.coroutineScope(block, continuation); }
}
