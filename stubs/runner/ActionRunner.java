// Stands in for kotlinx.serialization / Koin / coroutines helpers named runner.ActionRunner in the tree.
package runner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ActionRunner {
    private ActionRunner() {}
    /** Koin module { ... } */
    public static Module createModule(Function1 declaration) { return ModuleDSLKt.module(false, declaration); }
    /** Koin module { ... } */
    public static Module module(Function1 declaration) { return ModuleDSLKt.module(false, declaration); }
    /** coroutineScope { ... } */
    public static Object runSuspending(Function2 block, Continuation continuation) { return CoroutineScopeKt.coroutineScope(block, continuation); }
}
