// Stands in for kotlinx.serialization / Koin / coroutines helpers named support.ActionRunner in the tree.
package support;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ActionRunner {
    private ActionRunner() {}
    /** Koin module { ... } */
    public static Module createModule(Function1 declaration) { return ModuleDSLKt.module(false, declaration); }
}
